package text;

/** A span style: its colour. */
public final class SpanStyling {
    public final long color;

    public SpanStyling(long color) {
        this.color = color;
    }

    /** copy: a set mask bit 0 keeps the colour. */
    public static SpanStyling withColor(SpanStyling style, long color, Object fontSize, int mask) {
        // Only bit 0 counts: mask 1 or 3 keeps style.color, mask 0 takes the given color.
        return new SpanStyling((mask & 1) != 0 ? style.color : color);
    }
}
