package layout;

/** How a box measures: its content alignment, and whether the children get its minimum size. */
public final class MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    /**
     * Stored as passed; alignment is untyped, so readers must cast it.
     */
    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
