/*
 * Calls onDismiss once from a suspend block that completes without suspending. invoke copies the
 * block through create for the given continuation and runs the copy's invokeSuspend at once,
 * returning Unit.
 */
package app.ui.forms;

import common.Helpers;
import continuation.ContinuationHandle;
import core.UnitValue;
import functions.Lambda0;
import functions.Lambda2;
import lambdas.SuspendBlock;
import scope.TaskScope;

public final class DismissEffect extends SuspendBlock implements Lambda2 {
    public final Lambda0 onDismiss;

    public DismissEffect(Lambda0 onDismiss, ContinuationHandle continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TaskScope scope = (TaskScope) scopeArg;
        DismissEffect effect = (DismissEffect) create((ContinuationHandle) continuationArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new DismissEffect(onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes through Helpers.throwOnFailure before onDismiss, so the callback
        // runs only after that call returns normally.
        Helpers.throwOnFailure(result);
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
