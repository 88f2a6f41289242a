package app.stripe.plugin;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

/** The plugin's Google Pay launcher fragment: the promise its initialisation resolves. */
public class GooglePayLauncherFragment extends PluginFragment {
    public final Promise initPromise;

    public GooglePayLauncherFragment(ReactContext context, Promise initPromise) {
        super(context);
        this.initPromise = initPromise;
    }
}
