// Stand-in for the payment sheet's CardBrandAcceptance: the brands accepted (a; null accepts all).
package Z8;

public class q0_2 {
    public final java.util.Set a;

    public q0_2(java.util.Set a) {
        this.a = a;
    }
}
