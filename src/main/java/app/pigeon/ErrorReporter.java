package app.pigeon;

/** Reports camera errors to their target. */
public final class ErrorReporter {
    public static void report(CameraError error, ErrorTarget target) {
        // Appends in call order; the same error can be added twice.
        target.errors.add(error);
    }
}
