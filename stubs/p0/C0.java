// Stand-in for Compose's ScrollState: c() can scroll forward, a() can scroll backward.
package p0;

public final class C0 {
    private final boolean forward;
    private final boolean backward;

    /**
     * Both flags are fixed here, unlike Compose, where they follow the scroll position.
     */
    public C0(boolean canScrollForward, boolean canScrollBackward) {
        this.forward = canScrollForward;
        this.backward = canScrollBackward;
    }

    public boolean c() {
        return forward;
    }

    public boolean a() {
        return backward;
    }

    /** How far it was scrolled. */
    public float scrolled;
}
