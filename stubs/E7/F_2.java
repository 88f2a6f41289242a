// Stand-in for the financial-connections partner-auth state (5 fields a..e): the authentication.AuthState.
package E7;

public final class F_2 implements authentication.AuthState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public F_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Copy helper: a set bit k keeps field k; argument j is field j + 1 (a and e have none). */
    public static F_2 a(F_2 old, Object b, Object c, Object d, int mask) {
        return new F_2(old.a, (mask & 2) != 0 ? old.b : b, (mask & 4) != 0 ? old.c : c, (mask & 8) != 0 ? old.d : d,
                old.e);
    }
}
