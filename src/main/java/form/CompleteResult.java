package form;

/** The form completed with this selection (may be null). */
public final class CompleteResult {
    public final Object selection;

    /**
     * The selection is kept as given, null included, and never changes.
     */
    public CompleteResult(Object selection) {
        this.selection = selection;
    }
}
