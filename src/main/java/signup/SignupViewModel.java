/*
 * Sign-up view model that holds its configuration, route controller, view state and result
 * callbacks.
 */
package signup;

import java.util.HashMap;
import java.util.Map;

/** Link sign-up's view model. */
public class SignupViewModel extends androidx.lifecycle.ViewModel {
    /**
     * View state starts as null.
     */
    public final flow.AtomicState viewState = new flow.AtomicState(null);
    /**
     * A plain HashMap that starts empty and is not synchronized.
     */
    public final Map<String, Object> savedState = new HashMap<>();
    public final SignupConfiguration signupConfig;
    public final routing.RouteController routeController;
    /**
     * The callbacks and pendingResult are mutable and start null; they are set from outside this
     * class.
     */
    public app.actions.ResultCallback onSignupResult;
    public app.actions.ResultCallback onLoadingResult;
    public Object pendingResult;

    public SignupViewModel(SignupConfiguration signupConfig, routing.RouteController routeController) {
        this.signupConfig = signupConfig;
        this.routeController = routeController;
    }
}
