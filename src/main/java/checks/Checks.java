package checks;

/** The app's null checks: hand on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    public static void checkNotNull(Object value) {
        // Throws NullPointerException when value is null; otherwise returns normally.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
