package results;

/** A failed result: its exception. */
public final class Failure {
    /**
     * May be null; exceptionOrNull then also returns null.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
