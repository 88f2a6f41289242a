/*
 * Wraps a Throwable as a failure result.
 */
package app.results;

/** Result helpers. */
public final class Results {
    /** Result.failure(exception). */
    public static app.core.Failure failure(Throwable exception) {
        // The exception is returned inside a Failure rather than thrown.
        return new app.core.Failure(exception);
    }
}
