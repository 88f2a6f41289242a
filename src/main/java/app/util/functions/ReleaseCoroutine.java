/*
 * Coroutine body that invokes the function held by its delegate once and completes with Unit.
 * invoke makes a new instance through create, bound to the given continuation, and runs it, so
 * each call starts from fresh state with the same delegate.
 */
package app.util.functions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o1.A0_2;
import o1.d0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A0_2 $delegate;

    public ReleaseCoroutine(A0_2 delegate, Continuation continuation) {
        super(2, continuation);
        this.$delegate = delegate;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is only cast; the body does not use it.
        return ((ReleaseCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseCoroutine(this.$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        A0_2 delegate = this.$delegate;
        // With a null delegate the body does nothing. Otherwise the delegate must be a d0_2, or
        // the cast throws; its a function is called.
        if (delegate != null) {
            ((d0_2) delegate).a.invoke();
        }
        return Unit.INSTANCE;
    }
}
