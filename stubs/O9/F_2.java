// Stand-in for the form library's card brand element: e its identifier.
package O9;

public class F_2 {
    public final X9.Y_2 e;

    public F_2(X9.Y_2 identifier) {
        this.e = identifier;
    }
}
