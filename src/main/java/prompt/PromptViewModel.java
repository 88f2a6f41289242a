package prompt;

/** A prompt's view model: its dismissal and the prompts shown. */
public class PromptViewModel extends androidx.lifecycle.ViewModel {
    public final Runnable onDismiss;
    /**
     * Increased by one each time a PromptTask runs for this view model.
     */
    public int prompts;

    public PromptViewModel(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }
}
