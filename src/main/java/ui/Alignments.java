package ui;

/** The alignments the layouts name. */
public final class Alignments {
    /** A horizontal and a vertical bias, -1 start/top to 1 end/bottom. */
    public static final class Alignment {
        public final float horizontal;
        public final float vertical;

        public Alignment(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /**
     * -1 on both axes puts the content at the start edge and at the top.
     */
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    /**
     * Start edge horizontally, with a vertical bias of 0 that centres the content.
     */
    public static final Alignment horizontalStart = new Alignment(-1f, 0f);

    private Alignments() {
    }
}
