// Stand-in for the library's null checks: hands on to kotlin.jvm.internal.Intrinsics.
package eb;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
