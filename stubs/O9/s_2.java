// Stand-in for the form library's affirm header element.
package O9;

public class s_2 {
    public final Object p;
    public final Object q;

    public s_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
