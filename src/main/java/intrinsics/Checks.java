/*
 * Adapts Kotlin's runtime checks to a name-first argument order; each method swaps or forwards its
 * arguments.
 */
package intrinsics;

/** Null and equality checks: hand on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    public static void checkParameterIsNotNull(String name, Object value) {
        // Kotlin takes the value first, so the arguments are swapped; a null value throws
        // NullPointerException naming the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValueIsNotNull(String name, Object value) {
        // Same swap, and a null expression value throws NullPointerException carrying the name.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
