// Stand-in for the form library's CountrySpec.
package O9;

public class M_2 extends X0_2 {
    public final X9.Y_2 p;

    public M_2(X9.Y_2 p) {
        this.p = p;
    }
}
