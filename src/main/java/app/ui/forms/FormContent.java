/*
 * Composes one form input, followed by two calls to androidx.compose.animation.a_2.d. Each call
 * gets a boolean computed from the captured step and message flags, plus a content lambda. The
 * input is either the email field or the step field, chosen by isEmailField. All values come from
 * constructor captures, and only the composer and change flags arrive with each call.
 */
package app.ui.forms;

import common.Helpers;
import composable.ContentLambda;
import composable.ContentLambdas;
import content.FieldsContent;
import core.UnitValue;
import fields.EmailScreenStateHolder;
import fields.FieldState;
import focus.FocusHandle;
import functions.Lambda0;
import functions.Lambda2;
import inputs.InputFields;
import model.FormStep;
import runtime.UiComposer;
import text.TextProvider;
import ui.EmptyModifier;
import ui.UiModifier;

public final class FormContent implements Lambda2 {
    public final boolean isEmailField;
    public final FormStep step;
    public final boolean isError;
    public final EmailScreenStateHolder stateHolder;
    public final FocusHandle textFocus;
    public final FieldState state;
    public final FocusHandle focusState;
    public final TextProvider message;
    public final boolean messageIsError;
    public final Lambda0 retryAction;
    public final boolean autofocus;
    public final FieldState secondaryState;
    public final FocusHandle secondaryFocusState;

    public FormContent(boolean isEmailField, FormStep step, boolean isError, EmailScreenStateHolder stateHolder, FocusHandle textFocus, FieldState state, FocusHandle focusState, TextProvider message, boolean messageIsError, Lambda0 retryAction,
            boolean autofocus, FieldState secondaryState, FocusHandle secondaryFocusState) {
        this.isEmailField = isEmailField;
        this.step = step;
        this.isError = isError;
        this.stateHolder = stateHolder;
        this.textFocus = textFocus;
        this.state = state;
        this.focusState = focusState;
        this.message = message;
        this.messageIsError = messageIsError;
        this.retryAction = retryAction;
        this.autofocus = autofocus;
        this.secondaryState = secondaryState;
        this.secondaryFocusState = secondaryFocusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The whole body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed 2 gives 2 & 3 = 2 and may skip, while 3 or 0
        // always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isEmailField = this.isEmailField;
            FormStep step = this.step;
            if (isEmailField) {
                // Each branch opens its own replace group with a distinct key, and
                // composer.end(false) closes it before the shared calls below.
                composer.startReplaceGroup(1694424527);
                // imeAction is 6 on the InputtingRemainingFields step and 7 on every other step;
                // the step-field branch uses the same rule.
                int imeAction = step == FormStep.InputtingRemainingFields ? 6 : 7;
                ContentLambda content = FormComposables.textFieldContent;
                Helpers.InputField(this.isError, stateHolder, null, null, false, true, this.textFocus, content, imeAction, composer, 12779584, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1694926014);
                FormStep remaining = FormStep.InputtingRemainingFields;
                FormStep currentStep = this.step;
                int imeAction = currentStep == remaining ? 6 : 7;
                ContentLambda content = FormComposables.stepFieldContent;
                InputFields.StepField(this.isError, this.state, currentStep, imeAction, this.focusState, false, content, composer, 1572864, 32);
                composer.end(false);
            }
            FormStep remaining = FormStep.InputtingRemainingFields;
            TextProvider message = this.message;
            // The first flag needs both a step other than InputtingRemainingFields and a non-null
            // message, and LabelContent variant 0 turns that message into text. For example, step
            // InputtingRemainingFields gives false whatever the message.
            androidx.compose.animation.a_2.d(step != remaining && message != null, null, null, null, null,
                    ContentLambdas.create(-114916987, composer, new LabelContent(message, 0)), composer, 196608, 30);
            // True when the message is an error or the step is InputtingRemainingFields; for
            // example, a non-error message on InputtingPrimaryField gives false.
            boolean visible = messageIsError || step == remaining;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            // FieldsContent gets the same captured states, focus handles, retry action and message
            // as the input above, so both act on shared field state.
            androidx.compose.animation.a_2.d(visible, modifier, null, null, null,
                    ContentLambdas.create(-1005263378, composer, new FieldsContent(retryAction, this.isEmailField, isError, state, this.step, autofocus, focusState, stateHolder, textFocus, secondaryState, secondaryFocusState, this.message)), composer, 196656, 28);
        }
        return UnitValue.INSTANCE;
    }
}
