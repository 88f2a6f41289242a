package checks;

/** Null and equality checks as the lists call them: eb.j_2's. */
public final class Intrinsics {
    public static void checkNotNull(String name, Object value) {
        eb.j_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return eb.j_2.a(first, second);
    }
}
