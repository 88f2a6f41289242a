// Stand-in for the form library's BacsDebitBankInfoSpec: sort code and account number ids.
package O9;

public class y_2 extends X0_2 {
    public final X9.Y_2 p;
    public final X9.Y_2 q;

    public y_2(X9.Y_2 p, X9.Y_2 q) {
        this.p = p;
        this.q = q;
    }
}
