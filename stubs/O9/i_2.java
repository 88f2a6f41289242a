// Stand-in for the form library's mandate text spec.
package O9;

public class i_2 extends X0_2 {
    public final Object p;

    public i_2(Object p) {
        this.p = p;
    }
}
