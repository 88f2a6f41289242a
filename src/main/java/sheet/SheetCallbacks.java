package sheet;

/** The sheet's callbacks. */
public interface SheetCallbacks {
}
