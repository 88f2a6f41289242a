// Stand-in for kotlin's Pair: p first, q second; compares as a kotlin.Pair.
package Pa;

public final class i_2<A, B> {
    public final A p;
    public final B q;
    private final kotlin.Pair<A, B> pair;

    public i_2(A first, B second) {
        this.p = first;
        this.q = second;
        this.pair = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair.equals(((i_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }
}
