package state;

/** A state computed from a function each read. */
public class ComputedState implements ReadOnlyState {
    private final kotlin.jvm.functions.Function0<?> compute;

    public ComputedState(kotlin.jvm.functions.Function0<?> compute) {
        this.compute = compute;
    }

    /**
     * compute runs on every read; nothing is cached, so side effects repeat.
     */
    public Object read() {
        return compute.invoke();
    }

    @Override
    public Object getValue() {
        return read();
    }
}
