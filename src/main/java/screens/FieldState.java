package screens;

/** A screen's state built from loaded data. */
public final class FieldState {
    /**
     * Holds the loaded status as given; null is not rejected.
     */
    public final status.Loaded loaded;

    public FieldState(status.Loaded loaded) {
        this.loaded = loaded;
    }
}
