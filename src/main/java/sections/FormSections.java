/*
 * Sign-up form section entry points that turn their arguments into text and pass it to the
 * composer.
 */
package sections;

import java.util.Arrays;

/** The sign-up form sections: each records what it shows. */
public final class FormSections {
    /**
     * Records only the label, the step and the three flag ints. The remaining parameters are
     * accepted but not forwarded.
     */
    public static void LabeledField(String label, interaction.InputSource source, fields.FieldState state, fields.EmailScreenStateHolder stateHolder, fields.FieldState secondaryState,
            model.FormStep step, boolean autofocus, boolean secondary, boolean isEmailField, text.TextProvider message, functions.Lambda0 onRetry, ui.UiModifier modifier,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        show(composer, "LabeledField", label, step, changed, changed1, defaults);
    }

    /**
     * Forwards every argument except the composer, in parameter order, under the
     * "FormSections.FieldsBlock" kind.
     */
    public static void FieldsBlock(boolean showContent, boolean highlighted, model.FormStep step, boolean editable, text.TextProvider detail, interaction.InputSource source,
            fields.FieldState state, fields.EmailScreenStateHolder stateHolder, fields.FieldState secondaryState, focus.FocusHandle focus, runtime.UiComposer composer, int changed) {
        show(composer, "FormSections.FieldsBlock", showContent, highlighted, step, editable, detail, source, state, stateHolder, secondaryState, focus, changed);
    }

    /**
     * Forwards the field, the selection flag, the change callback, the modifier and changed.
     */
    public static void FieldRow(app.ui.forms.FormField field, boolean selected, functions.Lambda1 onChange, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        show(composer, "FormSections.FieldRow", field, selected, onChange, modifier, changed);
    }

    /**
     * Arrays.toString joins the arguments into one bracketed, comma-separated string. That string
     * goes with the kind, true and null to the composer's show.
     */
    private static void show(Object composer, String kind, Object... args) {
        ((G0.p_2) composer).show(kind, Arrays.toString(args), true, null);
    }
}
