package flow;

/** A state value that can be read, set and compared-and-set: the MutableStateFlow of {@code tb.h0_2}. */
public class AtomicState extends tb.h0_2 {
    public AtomicState(Object initial) {
        super(initial);
    }

    /** Sets the value; the first argument is unused. */
    public void updateState(Object unused, Object value) {
        // Plain set: the value is written whatever the current value is.
        setValue(value);
    }
}
