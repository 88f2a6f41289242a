// Stand-in for the form library's IbanSpec.
package O9;

public class h1_2 extends X0_2 {
    public final X9.Y_2 p;

    public h1_2(X9.Y_2 p) {
        this.p = p;
    }
}
