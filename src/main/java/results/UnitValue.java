package results;

/** Kotlin's Unit under the name the code reads. */
public final class UnitValue {
    /**
     * The same object as kotlin.Unit.INSTANCE, so identity checks against either hold.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
