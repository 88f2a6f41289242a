package sheets;

/** The sheet screen. Each records what it shows. */
public final class SheetScreen {
    /**
     * Records the state and both callbacks; neither callback is called.
     */
    public static void content(sheetstate.SheetState state, functions.Function0 onBack, functions.Function0 onClose, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "SheetScreen.content", state, onBack, onClose, changed);
    }
}
