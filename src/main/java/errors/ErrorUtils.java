package errors;

/** Turns errors into result values. */
public final class ErrorUtils {
    public static results.Failure toFailure(Throwable t) {
        // Wraps the throwable in a new Failure on every call.
        return new results.Failure(t);
    }
}
