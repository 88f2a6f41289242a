package authentication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A task of the authentication view model; {@code index} says which: it creates the auth session through the
 * view model's partner-auth services, its payload going into the state through reducer 7 (index 0) or 8 (index 1).
 */
public final class AuthTask implements Function2 {
    public final AuthViewModel viewModel;
    public final int index;

    public AuthTask(AuthViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The reducer is 7 + index, so index 0 gives 7 and index 1 gives 8. A new auth session is
        // created through viewModel.partnerAuth each time the task runs.
        O7.F_2.f(viewModel, (Function1) c -> app.session.SessionCreateCoroutineKt.createAuthSession(viewModel.partnerAuth,
                (kotlin.coroutines.Continuation) c), new app.actions.BinaryDispatchLambda(7 + index));
        return kotlin.Unit.INSTANCE;
    }
}
