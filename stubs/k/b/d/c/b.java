// Stand-in for the maker's SDK provider: holds nothing; the registry keeps the instance.
package k.b.d.c;

public class b<T> {
}
