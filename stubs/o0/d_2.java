// Stand-in for Compose's animation specs.
package o0;

public final class d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static Object q(int dampingRatio, int stiffness, Object threshold, int mask) {
        return "spring";
    }

    /** spring() with every default. */
    public static Object q() {
        return q(0, 0, null, 7);
    }
}
