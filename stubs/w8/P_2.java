// Stand-in for the consumer session lookup: p whether the consumer exists.
package w8;

public final class P_2 {
    public final boolean p;

    public P_2(boolean exists) {
        this.p = exists;
    }
}
