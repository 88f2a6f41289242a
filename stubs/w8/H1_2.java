// Stand-in for a saved payment method: id (p) and card (w).
package w8;

public final class H1_2 {
    public final Object p;
    public final w8.s1_2 w;

    public H1_2(Object p, w8.s1_2 w) {
        this.p = p;
        this.w = w;
    }
}
