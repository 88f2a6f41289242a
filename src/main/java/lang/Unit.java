package lang;

/** Kotlin's Unit under the name the code reads. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /**
     * Private so nothing else is built; use INSTANCE, which is Kotlin's own Unit.
     */
    private Unit() {
    }
}
