// Stand-in for the form library's BacsDebitConfirmSpec.
package O9;

public class B_2 extends X0_2 {
    public final X9.Y_2 p;

    public B_2(X9.Y_2 p) {
        this.p = p;
    }
}
