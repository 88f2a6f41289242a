// Stand-in for Compose's LazyListLayoutInfo: g the visible items, k the item spacing.
package t0;

public class q_2 {
    public final java.util.List<r_2> g;
    public final int k;

    public q_2(java.util.List<r_2> g, int k) {
        this.g = g;
        this.k = k;
    }
}
