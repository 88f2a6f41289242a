// Stand-in for a saved payment-method selection: the method (q).
package i9;

public final class x_2 extends y_2 {
    public final w8.H1_2 q;
    public final Object r;
    public final Object s;

    public x_2(w8.H1_2 q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
