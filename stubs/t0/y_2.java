// Stand-in for Compose's LazyListState: c() can scroll forward, a() can scroll backward.
package t0;

public class y_2 {
    private final boolean forward;
    private final boolean backward;

    public y_2(boolean canScrollForward, boolean canScrollBackward) {
        this.forward = canScrollForward;
        this.backward = canScrollBackward;
    }

    public boolean c() {
        // Fixed at construction, while Compose updates it as the list scrolls.
        return forward;
    }

    public boolean a() {
        return backward;
    }

    /** layoutInfo, firstVisibleItemIndex and firstVisibleItemScrollOffset, as set. */
    public q_2 layoutInfo;
    public int firstIndex;
    public int firstOffset;

    public q_2 j() {
        return layoutInfo;
    }

    public int h() {
        return firstIndex;
    }

    public int i() {
        return firstOffset;
    }
}
