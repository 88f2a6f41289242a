/*
 * Renders the summary row and the summary screen. Each method passes its arguments, under a tag
 * that names the method, to ComposeUtil.show, and the composer and changed value go along
 * unchanged.
 */
package summary;

/** Summary rows and the summary screen. Each records what it shows. */
public final class SummaryContent {
    public static void row(models.RowModel label, models.RowModel value, ui.Modifier modifier, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "SummaryContent.row", label, value, modifier, changed);
    }

    public static void screen(async.AsyncValue first, async.AsyncValue second, functions.Function0 onDone, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "SummaryContent.screen", first, second, onDone, changed);
    }
}
