/*
 * Counting coroutine job for the consent pane, built from its view model.
 */
package consent;

public final class ConsentJob extends coroutines.CountingJob {
    public ConsentJob(ConsentViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
