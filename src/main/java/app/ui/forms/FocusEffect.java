/*
 * Clears focus and hides the keyboard when the form is on its primary-field step and that field is
 * set. The state is read inside invokeSuspend, so the check uses the form's value at the moment
 * the block runs. invoke copies the block for the given continuation through create and runs it
 * straight away.
 */
package app.ui.forms;

import common.Helpers;
import continuation.ContinuationHandle;
import core.UnitValue;
import focus.DefaultFocusController;
import focus.FocusController;
import functions.Lambda2;
import keyboard.KeyboardController;
import lambdas.SuspendBlock;
import model.FormStep;
import runtime.MutableValue;
import runtime.ValueHolder;
import scope.TaskScope;

public final class FocusEffect extends SuspendBlock implements Lambda2 {
    public final FocusController focusController;
    public final KeyboardController keyboard;
    public final MutableValue state;

    public FocusEffect(FocusController focusController, KeyboardController keyboard, MutableValue state, ContinuationHandle continuation) {
        super(2, continuation);
        this.focusController = focusController;
        this.keyboard = keyboard;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TaskScope scope = (TaskScope) scopeArg;
        FocusEffect effect = (FocusEffect) create((ContinuationHandle) continuationArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        MutableValue state = this.state;
        return new FocusEffect(focusController, keyboard, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        ValueHolder state = this.state;
        // Both conditions must hold: on any other step, or with a null primaryField, nothing
        // changes and Unit is returned.
        if (((FormState) state.getValue()).step == FormStep.InputtingPrimaryField && ((FormState) state.getValue()).primaryField != null) {
            ((DefaultFocusController) focusController).clearFocus(true, true);
            // keyboard may be null, and then only focus is cleared; the cast above needs
            // focusController to be a DefaultFocusController at runtime, or it throws
            // ClassCastException.
            KeyboardController keyboard = this.keyboard;
            if (keyboard != null) {
                keyboard.hide();
            }
        }
        return UnitValue.INSTANCE;
    }
}
