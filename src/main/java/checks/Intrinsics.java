package checks;

/** Null and equality checks as the lists call them: hand on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    public static void checkNotNull(String name, Object value) {
        // Name comes first here, value first in Kotlin's parameter check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, one null is not.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
