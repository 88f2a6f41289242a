/*
 * A CountingJob built on the sheet view model.
 */
package sheetui;

public final class SheetJob extends coroutines.CountingJob {
    public SheetJob(SheetViewModel viewModel, Object continuation) {
        // Only the view model goes to the parent; the continuation is not kept.
        super(viewModel);
    }
}
