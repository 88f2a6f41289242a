/*
 * Wraps one read-only state so it can be passed around as an input's holder.
 */
package input;

/** An input's state. */
public final class InputHolder {
    public final state.ReadOnlyState state;

    public InputHolder(state.ReadOnlyState state) {
        this.state = state;
    }
}
