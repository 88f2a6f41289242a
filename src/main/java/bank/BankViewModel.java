/*
 * The bank list's view model, declaring nothing beyond CountingViewModel.
 */
package bank;

public class BankViewModel extends coroutines.CountingViewModel {
}
