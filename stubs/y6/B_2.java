// Stand-in for the payment relay starter's setup intent arguments.
package y6;

public final class B_2 extends D_2 {
    public final String a;
    public final w8.s2_2 b;

    public B_2(String stripeAccountId, w8.s2_2 intent) {
        this.a = stripeAccountId;
        this.b = intent;
    }
}
