/*
 * The consent pane's view model, declaring nothing beyond CountingViewModel.
 */
package consent;

public class ConsentViewModel extends coroutines.CountingViewModel {
}
