package flows;

/** A flow with a current value. */
public interface ValueFlow {
    /**
     * Separate from flow.ValueFlow; the two interfaces are unrelated types.
     */
    Object getValue();
}
