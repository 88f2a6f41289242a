/*
 * Forwards null checks and array wrapping to kotlin-stdlib's Intrinsics and ArraysKt.
 */
package runtime;

/** Null checks and array helpers: hand on to kotlin-stdlib. */
public final class Checks {
    public static void checkParameter(String name, Object value) {
        // Intrinsics takes the value first and the name second, the reverse of this method's
        // parameters.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /** asList. */
    public static java.util.List fromArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
