// Stand-in for the form library's simple text element: d its identifier.
package O9;

public class L1_2 {
    public final X9.Y_2 d;

    public L1_2(X9.Y_2 identifier) {
        this.d = identifier;
    }
}
