package core;

/** The Unit value as the forms name it. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    /**
     * Private constructor keeps INSTANCE the only value, so identity comparison works.
     */
    private UnitValue() {
    }
}
