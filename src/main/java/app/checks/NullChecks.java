package app.checks;

/** Null checks that throw on null: hand on to eb.j_2. */
public final class NullChecks {
    public static void requireParameter(String name, Object value) {
        eb.j_2.f(name, value);
    }

    public static void requireValue(String name, Object value) {
        eb.j_2.e(name, value);
    }
}
