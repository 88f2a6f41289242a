package app.session;

/** The colours content is drawn with (distinct from ui.theme.Palette). */
public final class Palette {
    /**
     * A packed colour, fixed for the palette's life.
     */
    private final long foreground;

    public Palette(long foreground) {
        this.foreground = foreground;
    }

    public long foreground() {
        return foreground;
    }
}
