/*
 * Runs onState once with the FormState currently held in state, from a suspend block whose body
 * finishes without suspending. invoke builds a fresh copy through create, bound to the given
 * continuation, then drives that copy's invokeSuspend directly and returns Unit. The copy shares
 * the same state and onState references as the original.
 */
package app.ui.forms;

import common.Helpers;
import continuation.ContinuationHandle;
import core.UnitValue;
import functions.Lambda1;
import functions.Lambda2;
import lambdas.SuspendBlock;
import runtime.MutableValue;
import scope.TaskScope;

public final class CollectStateEffect extends SuspendBlock implements Lambda2 {
    public final Lambda1 onState;
    public final MutableValue state;

    public CollectStateEffect(MutableValue state, ContinuationHandle continuation, Lambda1 onState) {
        super(2, continuation);
        this.onState = onState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TaskScope scope = (TaskScope) scopeArg;
        // The scope goes to create as its value argument, but create ignores it, so copies differ
        // only in their continuation.
        CollectStateEffect effect = (CollectStateEffect) create((ContinuationHandle) continuationArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new CollectStateEffect(state, continuation, onState);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        // The value is read when the body runs, not when the block is built, so onState sees the
        // latest state; a value that is not a FormState throws ClassCastException here.
        FormState value = (FormState) state.getValue();
        onState.invoke(value);
        return UnitValue.INSTANCE;
    }
}
