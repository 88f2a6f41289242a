package intrinsics;

/** Null and equality checks: hand on to eb.j_2. */
public final class Checks {
    public static void checkParameterIsNotNull(String name, Object value) {
        eb.j_2.f(name, value);
    }

    public static void checkExpressionValueIsNotNull(String name, Object value) {
        eb.j_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return eb.j_2.a(first, second);
    }
}
