package flowresults;

/** The flow completed. */
public final class CompletedResult {
    /**
     * Shared instance; the class is final and holds no state.
     */
    public static final CompletedResult instance = new CompletedResult();
}
