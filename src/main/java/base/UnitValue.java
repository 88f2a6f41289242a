package base;

/** The Unit value: hands on to kotlin.Unit. */
public final class UnitValue {
    /**
     * The very same object as kotlin.Unit.INSTANCE, so identity and equality checks against either
     * agree.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /**
     * No instances: only the static field is meant to be read.
     */
    private UnitValue() {
    }
}
