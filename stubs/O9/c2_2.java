// Stand-in for the form library's dropdown element.
package O9;

public class c2_2 {
    public final Object p;
    public final Object q;

    public c2_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
