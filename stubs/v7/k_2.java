// Stand-in for a Mavericks view-model state with three fields and its copy helper.
package v7;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy(a, b, c): a set mask bit keeps the old field (1: a, 2: b, 4: c). */
    public static k_2 a(k_2 s, Object a, Object b, Object c, int mask) {
        return new k_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c);
    }
}
