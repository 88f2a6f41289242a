/*
 * Requests focus on the captured handle when enabled is true, and does nothing otherwise, from a
 * suspend block that completes without suspending. invoke rebuilds the block through create with
 * the same flag and handle, bound to the new continuation, and runs its body directly.
 */
package app.ui.forms;

import common.Helpers;
import continuation.ContinuationHandle;
import core.UnitValue;
import focus.FocusHandle;
import functions.Lambda2;
import lambdas.SuspendBlock;
import scope.TaskScope;

public final class DismissIfEnabledEffect extends SuspendBlock implements Lambda2 {
    public final boolean enabled;
    public final FocusHandle focus;

    public DismissIfEnabledEffect(boolean enabled, FocusHandle focus, ContinuationHandle continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TaskScope scope = (TaskScope) scopeArg;
        DismissIfEnabledEffect effect = (DismissIfEnabledEffect) create((ContinuationHandle) continuationArg, scope);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new DismissIfEnabledEffect(enabled, focus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        // enabled is fixed at construction, so a later change needs a new block; when it is false
        // the body only returns Unit.
        if (enabled) {
            focus.request();
        }
        return UnitValue.INSTANCE;
    }
}
