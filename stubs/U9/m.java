// Stand-in for the payment sheet's typography: d size scale factor, i the base text size, k the font.
package U9;

public final class m {
    public final Object a;
    public final Object b;
    public final Object c;
    public final float d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final long i;
    public final Object j;
    public final Integer k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;

    public m(Object a, Object b, Object c, float d, Object e, Object f, Object g, Object h, long i, Object j,
            Integer k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
