// Stand-in for the Financial Connections / Link configuration built for an environment.
package W7;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final Object f;
    public final Object g;
    public final int h;

    public e_2(Object a, Object b, Object c, boolean d, boolean e, Object f, Object g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
