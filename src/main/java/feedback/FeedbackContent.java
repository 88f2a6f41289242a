/*
 * Static entry points that pass the composer, a per-method tag, the argument and the changed flags
 * to ComposeUtil.show.
 */
package feedback;

/** Field sections, Link state and errors. Each records what it shows. */
public final class FeedbackContent {
    public static void section(fields.FieldSection section, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "FeedbackContent.section", section, changed);
    }

    public static void linkState(linking.LinkState state, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "FeedbackContent.linkState", state, changed);
    }

    /**
     * The throwable is passed as is, so the recorded entry keeps the error object itself.
     */
    public static void error(Throwable error, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "FeedbackContent.error", error, changed);
    }
}
