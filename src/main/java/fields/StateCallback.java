/*
 * Toggles the boolean held in a MutableValue on each invoke.
 */
package fields;

/** Flips the boolean state it holds. */
public final class StateCallback implements functions.Lambda0 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateCallback(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: true becomes false; a null or non-Boolean value throws on the cast or unboxing.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
