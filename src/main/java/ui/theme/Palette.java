/*
 * Defines the app's colours as compile-time long constants. Each one is built by shifting a 32-bit
 * hex value into the upper half of the long.
 */
package ui.theme;

/** The app's colours, each packed as ARGB in the high 32 bits (Compose's Color value). */
public final class Palette {
    /**
     * Shifting by 32 leaves the low 32 bits zero; for example, 0xFF6200EEL << 32 is
     * 0xFF6200EE00000000L.
     */
    public static final long a = 0xFF6200EEL << 32;
    public static final long b = 0xFFBB86FCL << 32;
    public static final long c = 0xFF3700B3L << 32;
    public static final long d = 0xFF03DAC6L << 32;
    public static final long e = 0xFF018786L << 32;
    public static final long f = 0xFFB00020L << 32;
    public static final long g = 0xFFCF6679L << 32;
    /**
     * Every value here begins with 0xFF, so after the shift each constant has its sign bit set and
     * is negative as a Java long; compare constants by value, not by sign.
     */
    public static final long h = 0xFFFFFFFFL << 32;
    public static final long i = 0xFF000000L << 32;
    public static final long j = 0xFF121212L << 32;
    public static final long k = 0xFF1E1E1EL << 32;
    public static final long l = 0xFF635BFFL << 32;
    public static final long m = 0xFF7A73FFL << 32;
    public static final long o = 0xFFF6F8FAL << 32;
    public static final long p = 0xFF30313DL << 32;
    public static final long q = 0xFF6D6E78L << 32;
    public static final long r = 0xFFE6E6E6L << 32;
    public static final long s = 0xFF424770L << 32;
    public static final long t = 0xFF8792A2L << 32;
    public static final long u = 0xFFDF1B41L << 32;
    public static final long v = 0xFFFE87A1L << 32;
    public static final long w = 0xFF0570DEL << 32;
    public static final long x = 0xFF2F3036L << 32;
    public static final long y = 0xFFA3ACB9L << 32;
    public static final long z = 0xFF3C4257L << 32;
    public static final long A = 0xFFF7FAFCL << 32;

    /**
     * The private constructor means the class is never instantiated and serves only as a holder of
     * constants.
     */
    private Palette() {
    }
}
