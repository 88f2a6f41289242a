package selection;

/** The selection screen's state: whether it is editing. */
public final class SelectionState {
    /**
     * Fixed at construction; a new state is needed to change it.
     */
    public final boolean editing;

    public SelectionState(boolean editing) {
        this.editing = editing;
    }
}
