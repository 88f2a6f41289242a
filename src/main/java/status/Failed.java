package status;

/** Failed, with its error. */
public final class Failed implements Status {
    /**
     * Stored as passed; the constructor does not check for null.
     */
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
