// Stand-in for the form library's StaticTextSpec.
package O9;

public class j2_2 extends X0_2 {
    public final Object p;
    public final int q;

    public j2_2(Object p, int q) {
        this.p = p;
        this.q = q;
    }
}
