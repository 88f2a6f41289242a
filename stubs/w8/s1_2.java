// Stand-in for a payment method's card: its brand (p).
package w8;

public final class s1_2 {
    public final Object p;

    public s1_2(Object p) {
        this.p = p;
    }
}
