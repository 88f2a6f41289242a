package app.core;

/** A failed result: its throwable. */
public class Failure {
    /**
     * Kept as given for the caller and never rethrown here.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
