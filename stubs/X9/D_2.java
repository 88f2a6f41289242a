// Stand-in for the form library's dropdown element.
package X9;

public class D_2 {
    public final Object p;
    public final Object q;

    public D_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
