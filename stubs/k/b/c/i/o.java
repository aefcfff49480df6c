// Stand-in for the maker's list helper: a(list) gives the same items in a new random order.
package k.b.c.i;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o {
    public static <T> List<T> a(List<T> list) {
        ArrayList<T> shuffled = new ArrayList<>(list);
        Collections.shuffle(shuffled);
        return shuffled;
    }
}
