// Stand-in for a Mavericks view-model state with three fields and its copy helper.
package w7;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy(a, b, c): a set mask bit keeps the old field (1: a, 2: b, 4: c). */
    public static e_2 a(e_2 s, Object a, Object b, Object c, int mask) {
        return new e_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c);
    }
}
