// Stand-in for the form library's static text spec.
package O9;

public class n_2 extends X0_2 {
    public final Object p;

    public n_2(Object p) {
        this.p = p;
    }
}
