/*
 * Captures the email form's field-section inputs when an AnimatedVisibility block is built, and
 * draws them later. Invoking it calls FormSections.FieldsBlock with the captured error flag, step,
 * autofocus flag, message, field states, state holder and secondary focus, then returns Unit.
 */
package content;

import fields.EmailScreenStateHolder;
import fields.FieldState;
import focus.FocusHandle;
import model.FormStep;
import text.TextProvider;

/** AnimatedVisibility content of the form's fields section: the fields block. */
public final class FieldsContent implements functions.Lambda3 {
    public final functions.Lambda0 retryAction;
    public final boolean isEmailField;
    public final boolean isError;
    public final FieldState state;
    public final FormStep step;
    public final boolean autofocus;
    public final FocusHandle focusState;
    public final EmailScreenStateHolder stateHolder;
    public final FocusHandle textFocus;
    public final FieldState secondaryState;
    public final FocusHandle secondaryFocusState;
    public final TextProvider message;

    /**
     * All twelve values are stored as given and never change afterwards, so every invoke renders
     * from the same captured values.
     */
    public FieldsContent(functions.Lambda0 retryAction, boolean isEmailField, boolean isError, FieldState state, FormStep step, boolean autofocus, FocusHandle focusState,
            EmailScreenStateHolder stateHolder, FocusHandle textFocus, FieldState secondaryState, FocusHandle secondaryFocusState, TextProvider message) {
        this.retryAction = retryAction;
        this.isEmailField = isEmailField;
        this.isError = isError;
        this.state = state;
        this.step = step;
        this.autofocus = autofocus;
        this.focusState = focusState;
        this.stateHolder = stateHolder;
        this.textFocus = textFocus;
        this.secondaryState = secondaryState;
        this.secondaryFocusState = secondaryFocusState;
        this.message = message;
    }

    /**
     * The visibility scope and changed flags are not read. The first FieldsBlock argument is fixed
     * at true and the sixth at null. The composer is cast to runtime.UiComposer, so any other
     * composer type throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        sections.FormSections.FieldsBlock(true, isError, step, autofocus, message, null, state, stateHolder, secondaryState, secondaryFocusState, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
