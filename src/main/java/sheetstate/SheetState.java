package sheetstate;

/** The sheet's state. */
public interface SheetState {
}
