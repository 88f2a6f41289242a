// Stand-in for the form library's KlarnaHeader/text spec.
package O9;

public class r_2 extends X0_2 {
    public final X9.Y_2 p;

    public r_2(X9.Y_2 p) {
        this.p = p;
    }
}
