/*
 * Counting job for an AttachViewModel; the continuation argument is not kept.
 */
package attach;

public final class AttachJob extends coroutines.CountingJob {
    public AttachJob(AttachViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
