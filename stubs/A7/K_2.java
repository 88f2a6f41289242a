// Stand-in for the networking link sign-up state (7 fields a..g); e is the consumer-session lookup.
package A7;

public final class K_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final O7.e_2 e;
    public final Object f;
    public final Object g;

    public K_2(Object a, Object b, Object c, Object d, O7.e_2 e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Copy helper: a set bit k keeps field k; argument i is field i (g has none). */
    public static K_2 a(K_2 old, Object a, Object b, Object c, Object d, O7.e_2 e, Object f, int mask) {
        return new K_2((mask & 1) != 0 ? old.a : a, (mask & 2) != 0 ? old.b : b, (mask & 4) != 0 ? old.c : c,
                (mask & 8) != 0 ? old.d : d, (mask & 16) != 0 ? old.e : e, (mask & 32) != 0 ? old.f : f, old.g);
    }
}
