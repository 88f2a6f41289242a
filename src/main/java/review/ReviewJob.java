/*
 * A CountingJob built on the given review view model.
 */
package review;

public final class ReviewJob extends coroutines.CountingJob {
    public ReviewJob(ReviewViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
