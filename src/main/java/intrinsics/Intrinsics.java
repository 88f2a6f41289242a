package intrinsics;

/** Null and equality checks: hand on to Kotlin's Intrinsics. */
public final class Intrinsics {
    /**
     * Takes the name first; throws NullPointerException when the value is null.
     */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
