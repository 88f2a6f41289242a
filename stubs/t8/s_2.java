// Stand-in for the payment sheet's card brand filter over a CardBrandAcceptance.
package t8;

public final class s_2 {
    public final Z8.q0_2 p;

    public s_2(Z8.q0_2 acceptance) {
        this.p = acceptance;
    }

    /** isAccepted(brand). */
    public boolean N(Object brand) {
        return p.a == null || p.a.contains(brand);
    }
}
