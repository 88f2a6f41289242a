package screens;

/** A screen's state after a failure. */
public final class DefaultState {
    /**
     * Holds the failure as given; the constructor accepts null.
     */
    public final status.Failed failed;

    public DefaultState(status.Failed failed) {
        this.failed = failed;
    }
}
