// Stand-in for the form library's static text element: text resource and value.
package O9;

public class g2_2 {
    public final int p;
    public final Object q;

    public g2_2(int p, Object q) {
        this.p = p;
        this.q = q;
    }
}
