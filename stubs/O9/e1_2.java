// Stand-in for the form library's IBAN element.
package O9;

public class e1_2 {
    public final Object p;
    public final Object q;

    public e1_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
