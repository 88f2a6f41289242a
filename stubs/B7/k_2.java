// Stand-in for the networking link-verification state: a the payload, b the confirmation.
package B7;

public final class k_2 {
    public final O7.e_2 a;
    public final O7.e_2 b;

    public k_2(O7.e_2 payload, O7.e_2 confirmVerification) {
        this.a = payload;
        this.b = confirmVerification;
    }

    /** Copy helper: a set bit keeps field k (0 a, 1 b). */
    public static k_2 a(k_2 old, O7.e_2 payload, O7.e_2 confirmVerification, int mask) {
        return new k_2((mask & 1) != 0 ? old.a : payload, (mask & 2) != 0 ? old.b : confirmVerification);
    }
}
