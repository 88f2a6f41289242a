// Stand-in for a two-provider component.
package t3;

public class j_2 {
    public final Object p;
    public final Object q;

    public j_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
