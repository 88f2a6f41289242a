package sheet;

/** The sheet's body, screen and loading indicator. Each records what it shows. */
public final class SheetContent {
    /**
     * Records state, callbacks, target and changed; nothing is drawn.
     */
    public static void body(rowstate.RowState state, SheetCallbacks callbacks, input.InputTarget target, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "SheetContent.body", state, callbacks, target, changed);
    }

    /**
     * The view model is recorded, not read.
     */
    public static void screen(SheetViewModel viewModel, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "SheetContent.screen", viewModel, changed);
    }

    /** The loading indicator: its modifier, stroke width and colour. */
    public static void indicator(ui.Modifier modifier, float strokeWidth, Object color, compose.Composer composer, int changed, int defaults) {
        // defaults is dropped; only modifier, stroke width, colour and changed are recorded.
        compose.ComposeUtil.show(composer, "SheetContent.indicator", modifier, strokeWidth, color, changed);
    }
}
