package rendering;

/** A status model. Each records what it shows. */
public final class ModelContent {
    public static void model(models.StatusModel model, compose.Composer composer, int changed) {
        // Recorded under this tag, with the model and changed value as given.
        compose.ComposeUtil.show(composer, "ModelContent.model", model, changed);
    }
}
