// Stand-in for the form library's AffirmTextSpec.
package O9;

public class v_2 extends X0_2 {
    public final Object p;

    public v_2(Object p) {
        this.p = p;
    }
}
