package flows;

/** A read-only view of a mutable flow. */
public final class ReadOnlyFlow implements ValueFlow {
    public final MutableFlow source;

    public ReadOnlyFlow(MutableFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        // Reads through to source each time, so it always shows source's latest value.
        return source.getValue();
    }
}
