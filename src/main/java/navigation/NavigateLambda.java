/*
 * Wraps a navigation action as a two-argument suspend lambda. invoke builds a fresh copy bound to
 * the caller's continuation and runs its body at once. The body runs the action, then clears the
 * navigator's busy flag in a finally block, so a throwing action still clears it.
 */
package navigation;

import kotlin.coroutines.Continuation;

/** Runs a navigation, then lets the navigator take the next one. */
public final class NavigateLambda extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 navigation;
    public final Navigator navigator;

    public NavigateLambda(functions.Function0 navigation, Navigator navigator, Continuation continuation) {
        // Arity 2 matches the Function2 this class implements.
        super(2, continuation);
        this.navigation = navigation;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body runs synchronously with Unit as its input result; create ignores scope.
        return ((NavigateLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // Each copy carries the same action and navigator, and value is ignored.
        return new NavigateLambda(navigation, navigator, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before the action runs.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            navigation.invoke();
        } finally {
            // Without finally, an exception from navigation would leave busy set to true.
            navigator.busy.set(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
