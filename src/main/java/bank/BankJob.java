/*
 * Counting coroutine job for the bank list, built from its view model.
 */
package bank;

public final class BankJob extends coroutines.CountingJob {
    public BankJob(BankViewModel viewModel, Object continuation) {
        super(viewModel);
    }
}
