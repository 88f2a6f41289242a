// Stand-in for the BECS debit form-complete event: view id and values.
package t6;

public class x_2 {
    public final Object p;
    public final Object q;

    public x_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }
}
