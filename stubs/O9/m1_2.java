// Stand-in for the form library's KlarnaHeaderSpec.
package O9;

public class m1_2 extends X0_2 {
    public final Object p;

    public m1_2(Object p) {
        this.p = p;
    }
}
