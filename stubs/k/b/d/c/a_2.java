// Stand-in for the maker's application base class: a plain Application.
package k.b.d.c;

import android.app.Application;

public class a_2 extends Application {
}
