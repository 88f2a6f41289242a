// Stand-in for the form library's text field element: b its identifier.
package O9;

public class T1_2 {
    public final X9.Y_2 b;

    public T1_2(X9.Y_2 identifier) {
        this.b = identifier;
    }
}
