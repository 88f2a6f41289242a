package graphics;

/** A colour packed as ARGB in the high 32 bits. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        // Hands on to Y0.r_2.b, with the alpha first and the colour second.
        return Y0.r_2.b(alpha, color);
    }
}
