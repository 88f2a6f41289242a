// Stand-in for the payment launcher: its callbacks, host launcher, request code and settings.
package Y8;

public final class C_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final Object g;

    public C_2(Object a, Object b, Object c, Object d, boolean e, boolean f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
