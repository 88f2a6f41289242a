// Stand-in for the payments library's payment-method metadata, built from the form arguments: g the merchant name.
package t8;

public final class m {
    public final String g;
    public final boolean m;

    public m(w8.u3_2 a, Z8.l0_2 b, boolean c, boolean d, java.util.List e, M9.b_2 f, String g, Object h, Object i, java.util.List j, java.util.List k, k_2 l, boolean m, Object n, o_2 o, Object p, Object q, Object r, boolean s, s_2 t) {
        this.g = g;
        this.m = m;
    }
}
