// Stand-in for the networking save-to-link state (d the last timed event) and its copy helper.
package p7;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy(a, b, d): a set mask bit keeps the old field (1: a, 2: b, 8: d; c always kept). */
    public static e_2 a(e_2 s, Object a, Object b, Object d, int mask) {
        return new e_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, s.c, (mask & 8) != 0 ? s.d : d);
    }
}
