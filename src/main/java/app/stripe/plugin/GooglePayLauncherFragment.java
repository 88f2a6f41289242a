package app.stripe.plugin;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

import app.callbacks.CallbackAdapter;
import app.googlepay.GooglePayViewModel;
import app.googlepay.ReadyCallback;

/** The plugin's Google Pay launcher fragment: the promise its initialisation resolves. */
public class GooglePayLauncherFragment extends PluginFragment {
    public final Promise initPromise;

    public GooglePayLauncherFragment(ReactContext context, Promise initPromise) {
        super(context);
        this.initPromise = initPromise;
    }

    /** Tells its ready callback whether the launcher's Google Pay is ready, which resolves initPromise. */
    public void onViewCreated(GooglePayViewModel viewModel) {
        // This fragment is the adapter's target, which is how the result reaches initPromise.
        ReadyCallback readyCallback = new CallbackAdapter(0, this);
        // Readiness is read once, when the view is created; later changes are not passed on by
        // this method.
        readyCallback.onReady(viewModel.isReady());
    }
}
