// Stand-in for the account picker's state (3 fields a..c).
package D7;

public final class l {
    public final Object a;
    public final Object b;
    public final Object c;

    public l(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Copy helper: a set bit k keeps field k; argument i is field i; c has no argument (cleared when its bit is). */
    public static l a(l old, Object a, Object b, int mask) {
        return new l((mask & 1) != 0 ? old.a : a, (mask & 2) != 0 ? old.b : b, (mask & 4) != 0 ? old.c : null);
    }
}
