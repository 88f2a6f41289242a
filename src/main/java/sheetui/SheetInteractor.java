package sheetui;

/** The sheet's interactor; onEvent hears its events. */
public class SheetInteractor {
    /**
     * Public and mutable; null until someone sets it.
     */
    public functions.Callback onEvent;
}
