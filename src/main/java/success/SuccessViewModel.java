package success;

/** The success pane's view model: what Done does. */
public class SuccessViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Stored as passed; null is not rejected.
     */
    public final Runnable onDone;

    public SuccessViewModel(Runnable onDone) {
        this.onDone = onDone;
    }
}
