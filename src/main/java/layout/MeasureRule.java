package layout;

/** How a column measures: its arrangement and alignment. */
public final class MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    /**
     * Both are untyped; readers must cast them to the type they expect.
     */
    public MeasureRule(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
