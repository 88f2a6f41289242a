// Stand-in for Compose's TextUnit helpers (sp; Z packs a value with its type, 0x1_0000_0000 = sp) and the library's
// logging helpers, and an analytics event (name O, payload N).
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

    /** Runs block, observing its snapshot reads with the callback; the stand-in has no snapshots, so it runs it once. */
    public static void m(B0.w_2 callback, B0.z_2 block) {
        block.invoke();
    }

    /** TextUnit(value, type). */
    public static long Z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Checks that the size is not a relative (em) size. */
    public static void u(long packed) {
        if ((packed & 0xff00000000L) == 0x200000000L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Logs a warning with its error. */
    public static void i0(String tag, String message, Throwable error) {
        System.err.println(tag + ": " + message + ": " + error);
    }

    /** Logs a debug message. */
    public static void z(String tag, String message) {
        System.err.println(tag + ": " + message);
    }

    private final String name;
    private final Object payload;

    public j_2(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }

    public String O() {
        return name;
    }

    public Object N() {
        return payload;
    }
}
