// Stand-in for the form library's dropdown item: display text and raw value.
package O9;

public class G0_2 {
    public final Object p;
    public final Object q;

    public G0_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
