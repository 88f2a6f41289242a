// Stand-in for the networking save-to-link verification state: a the payload, b the confirmation.
package C7;

public final class i_2 {
    public final O7.e_2 a;
    public final O7.e_2 b;

    public i_2(O7.e_2 payload, O7.e_2 confirmVerification) {
        this.a = payload;
        this.b = confirmVerification;
    }

    /** Copy helper: a set bit keeps field k (0 a, 1 b). */
    public static i_2 a(i_2 old, O7.e_2 payload, O7.e_2 confirmVerification, int mask) {
        return new i_2((mask & 1) != 0 ? old.a : payload, (mask & 2) != 0 ? old.b : confirmVerification);
    }
}
