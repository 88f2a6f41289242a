package sheet;

/** The sheet's view model: closing it. */
public class SheetViewModel extends androidx.lifecycle.ViewModel {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
