package compose;

/** The updater a materializer writes the node's modifier through. */
public final class SkippableUpdater {
    public final Composer composer;

    /**
     * Keeps the composer it writes through for the updater's whole life.
     */
    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
