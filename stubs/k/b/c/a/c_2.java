// Stand-in for the maker's SDK registry: keeps the provider that it is handed.
package k.b.c.a;

import k.b.d.c.b;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public b<?> provider;

    public static c_2 c() {
        return INSTANCE;
    }

    public void d(b<?> provider) {
        this.provider = provider;
    }
}
