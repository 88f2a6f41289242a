package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks that throw on null: hand on to kotlin.jvm.internal.Intrinsics. */
public final class NullChecks {
    public static void requireParameter(String name, Object value) {
        // Intrinsics takes the value first and the name second, the reverse of this method.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(String name, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
