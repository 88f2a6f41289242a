package feedback;

/** A progress indicator. Each records what it shows. */
public final class ProgressContent {
    public static void progress(loading.ProgressState state, compose.Composer composer, int changed) {
        // Records the state under the "ProgressContent.progress" key, with changed last.
        compose.ComposeUtil.show(composer, "ProgressContent.progress", state, changed);
    }
}
