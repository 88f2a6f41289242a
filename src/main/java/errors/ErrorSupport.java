package errors;

/** Wraps a throwable as a failed result. */
public final class ErrorSupport {
    public static Object createFailure(Throwable failure) {
        // Returns Result's boxed failure object; the throwable is not thrown.
        return kotlin.ResultKt.createFailure(failure);
    }
}
