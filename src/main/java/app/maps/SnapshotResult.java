package app.maps;

/** A snapshot call's result. */
public interface SnapshotResult {
    void success(Object bytes);

    /**
     * Reports the failure as a Throwable, not as a code.
     */
    void error(Throwable error);
}
