package results;

/** Result helpers. */
public final class ResultUtils {
    /** The exception of a failed result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        // Anything but a Failure, null included, gives null.
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
