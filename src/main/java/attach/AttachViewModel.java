/*
 * Attach view model whose behaviour comes entirely from CountingViewModel.
 */
package attach;

public class AttachViewModel extends coroutines.CountingViewModel {
}
