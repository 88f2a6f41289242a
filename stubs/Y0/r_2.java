// Stand-in for Compose's Color helpers.
package Y0;

public final class r_2 {
    /** color.copy(alpha = alpha), for a colour packed as ARGB in the high 32 bits. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** Color.Unspecified. */
    public static final long k = 16L;
}
