// Stand-in for a Mavericks pane view-model state with six fields and its copy helper.
package z7;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy(c, d, e): a set mask bit keeps the old field (4: c, 8: d, 16: e; a, b, f always kept). */
    public static e_2 a(e_2 s, Object c, Object d, Object e, int mask) {
        return new e_2(s.a, s.b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, s.f);
    }
}
