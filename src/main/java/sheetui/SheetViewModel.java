package sheetui;

/** The sheet's view model; launches counts the jobs it ran. */
public class SheetViewModel extends androidx.lifecycle.ViewModel {
    public int launches;
}
