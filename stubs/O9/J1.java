// Stand-in for the form library's PlaceholderSpec.
package O9;

public class J1 extends X0_2 {
    public final I1_2 q;

    public J1(I1_2 q) {
        this.q = q;
    }
}
