// Stand-in for Compose's TextUnit helpers (sp) and the library's logging helpers.
package M;

public final class j_2 {
    /** value.sp for an int. */
    public static long Q(int value) {
        return sp((float) value);
    }

    /** value.sp for a double. */
    public static long P(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Observes the snapshot reads of block with the callback; the stand-in has no snapshots to observe. */
    public static void m(B0.w_2 callback, B0.z_2 block) {
    }
}
