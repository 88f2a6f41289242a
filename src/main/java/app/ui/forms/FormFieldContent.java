/*
 * Re-invokes FormSections.LabeledField with the arguments captured at construction, adjusting only
 * the change flags on each call. The caller's changed argument is cast to Integer, but its value
 * is not used.
 */
package app.ui.forms;

import core.UnitValue;
import fields.EmailScreenStateHolder;
import fields.FieldState;
import functions.Lambda0;
import functions.Lambda2;
import interaction.InputSource;
import model.FormStep;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import sections.FormSections;
import text.TextProvider;
import ui.UiModifier;

public final class FormFieldContent implements Lambda2 {
    public final String label;
    public final InputSource interactionSource;
    public final FieldState state;
    public final EmailScreenStateHolder stateHolder;
    public final FieldState secondaryState;
    public final FormStep step;
    public final boolean autofocus;
    public final boolean secondary;
    public final boolean isEmailField;
    public final TextProvider message;
    public final Lambda0 onRetry;
    public final UiModifier modifier;
    /**
     * changed and changed1 are the two flag words given to LabeledField after updating, and
     * defaults is passed through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormFieldContent(String label, InputSource interactionSource, FieldState state, EmailScreenStateHolder stateHolder, FieldState secondaryState, FormStep step, boolean autofocus, boolean secondary, boolean isEmailField, TextProvider message, Lambda0 onRetry,
            UiModifier modifier, int changed, int changed1, int defaults) {
        this.label = label;
        this.interactionSource = interactionSource;
        this.state = state;
        this.stateHolder = stateHolder;
        this.secondaryState = secondaryState;
        this.step = step;
        this.autofocus = autofocus;
        this.secondary = secondary;
        this.isEmailField = isEmailField;
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on in changed before the update, so 4 becomes 5, while changed1 is
        // updated as it is. The two words must stay in the order of LabeledField's parameters.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
        int updatedChanged1 = RuntimeHelpers.updateChangedFlags(changed1);
        UiModifier modifier = this.modifier;
        int defaults = this.defaults;
        // Arguments keep the constructor's order and end with the composer, the two updated flag
        // words and defaults.
        FormSections.LabeledField(label, interactionSource, state, stateHolder, secondaryState, step, autofocus, secondary, isEmailField, message, onRetry, modifier, composer, updatedChanged, updatedChanged1, defaults);
        return UnitValue.INSTANCE;
    }
}
