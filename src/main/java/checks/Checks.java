package checks;

/** The app's null checks: hand on to eb.j_2. */
public final class Checks {
    public static void checkNotNull(Object value) {
        eb.j_2.c(value);
    }
}
