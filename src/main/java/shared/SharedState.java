package shared;

/** The native sheet's shared state: the error it stopped with, if any. */
public final class SharedState {
    /**
     * May be null; the constructor does not check it.
     */
    public final Throwable error;

    public SharedState(Throwable error) {
        this.error = error;
    }
}
