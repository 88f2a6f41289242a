// Stand-in for the customer sheet's payment-method list state and its copy helper.
package W6;

public final class h0_2 {
    public final java.util.List a;
    public final i9.y_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h0_2(java.util.List a, i9.y_2 b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy(a, b): a set mask bit keeps the old field (1: a list, 2: b selection; c-e always kept). */
    public static h0_2 a(h0_2 s, java.util.List a, i9.y_2 b, int mask) {
        return new h0_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, s.c, s.d, s.e);
    }
}
