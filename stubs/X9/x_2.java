// Stand-in for the form library's checkbox element.
package X9;

public class x_2 {
    public final Object p;
    public final Object q;

    public x_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
