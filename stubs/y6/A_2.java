// Stand-in for the payment relay starter's payment intent arguments.
package y6;

public final class A_2 extends D_2 {
    public final w8.e1_2 a;
    public final String b;

    public A_2(w8.e1_2 intent, String stripeAccountId) {
        this.a = intent;
        this.b = stripeAccountId;
    }
}
