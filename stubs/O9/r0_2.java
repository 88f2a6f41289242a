// Stand-in for the form library's SimpleDropdownSpec.
package O9;

public class r0_2 extends X0_2 {
    public final X9.Y_2 p;
    public final Object q;

    public r0_2(X9.Y_2 p, Object q) {
        this.p = p;
        this.q = q;
    }
}
