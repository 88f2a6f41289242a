/*
 * Nothing is drawn here: each entry point forwards a kind label and its arguments to a shared show
 * helper, which joins the arguments into one string and hands it to the composer. FieldsBlock and
 * FieldRow pass every argument plus changed, while StepField passes only imeAction. Callers must
 * supply a composer of the type show casts to.
 */
package inputs;

import java.util.Arrays;

/** The sign-up input fields: each records what it shows. */
public final class InputFields {
    public static void StepField(boolean isError, fields.FieldState state, model.FormStep step, int imeAction, focus.FocusHandle focus, boolean readOnly,
            composable.ContentLambda trailing, runtime.UiComposer composer, int changed, int defaults) {
        // Only imeAction reaches the record, so a change to any other argument leaves the recorded
        // string the same.
        show(composer, "StepField", imeAction);
    }

    public static void FieldsBlock(interaction.InputSource source, fields.FieldState state, fields.EmailScreenStateHolder stateHolder, fields.FieldState secondaryState,
            boolean showContent, model.FormStep step, boolean highlighted, boolean editable, text.TextProvider message, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        show(composer, "InputFields.FieldsBlock", source, state, stateHolder, secondaryState, showContent, step, highlighted, editable, message, modifier, changed);
    }

    public static void FieldRow(app.ui.forms.FormField field, boolean selected, functions.Lambda1 onChange, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        show(composer, "InputFields.FieldRow", field, selected, onChange, modifier, changed);
    }

    /**
     * Arrays.toString renders each argument with String.valueOf, so null shows as "null" and a
     * nested array shows by identity; the composer is cast, so any other type throws
     * ClassCastException.
     */
    private static void show(Object composer, String kind, Object... args) {
        ((G0.p_2) composer).show(kind, Arrays.toString(args), true, null);
    }
}
