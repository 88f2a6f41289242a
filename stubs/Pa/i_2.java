// Stand-in for kotlin's Pair: p first, q second.
package Pa;

public final class i_2<A, B> {
    public final A p;
    public final B q;

    public i_2(A first, B second) {
        this.p = first;
        this.q = second;
    }
}
