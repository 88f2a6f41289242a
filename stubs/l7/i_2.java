// Stand-in for the account picker state (a accounts, e selection, f the last timed event) and its copy helper.
package l7;

public final class i_2 {
    public final O7.e_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public i_2(O7.e_2 a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy(a, b, c, d, f): a set mask bit keeps the old field (bits 0-3: a-d, 5: f; e always kept). */
    public static i_2 a(i_2 s, O7.e_2 a, Object b, Object c, Object d, Object f, int mask) {
        return new i_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, s.e, (mask & 32) != 0 ? s.f : f);
    }
}
