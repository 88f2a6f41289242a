/*
 * A coroutine body that, when resumed, rethrows any failure carried in its incoming result and
 * otherwise calls a() on the stored W0.m, completing with Unit. invoke first builds a fresh copy
 * through q around the given continuation and runs s on that copy, so the receiving instance only
 * serves as a template.
 */
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DismissCoroutine extends Va.j_2 implements Function2<Object, Object, Object> {
    public final W0.m callback;

    public DismissCoroutine(W0.m requester, Continuation continuation) {
        super(2, continuation);
        this.callback = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissCoroutine) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new DismissCoroutine(this.callback, continuation);
    }

    @Override
    public final Object s(Object result) {
        // A failed result throws here, so callback.a() is never reached after a failed resume.
        ResultKt.throwOnFailure(result);
        this.callback.a();
        return Unit.INSTANCE;
    }
}
