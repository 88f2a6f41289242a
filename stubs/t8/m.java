// Stand-in for the payments library's payment-method metadata: a the intent, g the merchant name, t the card brand filter.
package t8;

public final class m {
    public final w8.u3_2 a;
    public final Z8.l0_2 b;
    public final boolean c;
    public final boolean d;
    public final java.util.List e;
    public final M9.b_2 f;
    public final String g;
    public final Object h;
    public final Object i;
    public final java.util.List j;
    public final java.util.List k;
    public final k_2 l;
    public final boolean m;
    public final Object n;
    public final o_2 o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final boolean s;
    public final s_2 t;

    public m(w8.u3_2 a, Z8.l0_2 b, boolean c, boolean d, java.util.List e, M9.b_2 f, String g, Object h, Object i, java.util.List j, java.util.List k, k_2 l, boolean m, Object n, o_2 o, Object p, Object q, Object r, boolean s, s_2 t) {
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
        this.s = s;
        this.t = t;
    }
}
