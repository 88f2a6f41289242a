// Stand-in for a Mavericks view-model state with two fields and its copy helper.
package x7;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** copy(a, b): a set mask bit keeps the old field (1: a, 2: b). */
    public static h_2 a(h_2 s, Object a, Object b, int mask) {
        return new h_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }
}
