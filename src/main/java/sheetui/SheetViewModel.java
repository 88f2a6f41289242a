/*
 * Adds nothing to CountingViewModel.
 */
package sheetui;

public class SheetViewModel extends coroutines.CountingViewModel {
}
