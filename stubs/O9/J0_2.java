// Stand-in for the form library's DropdownSpec: id, label, items.
package O9;

public class J0_2 extends X0_2 {
    public final X9.Y_2 p;
    public final Label q;
    public final java.util.List<G0_2> r;

    public J0_2(X9.Y_2 p, Label q, java.util.List<G0_2> r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }

    public static final class Label {
        public final int p;

        public Label(int p) {
            this.p = p;
        }
    }
}
