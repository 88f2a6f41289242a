package inputs;

/** An input field. Each records what it shows. */
public final class InputContent {
    public static void field(elements.ElementState state, fields.FieldSpec spec, fields.FieldController controller, compose.Composer composer, int changed) {
        // Records under the name InputContent.field, with changed as the last value.
        compose.ComposeUtil.show(composer, "InputContent.field", state, spec, controller, changed);
    }
}
