package app.stripe.plugin;

import com.facebook.react.bridge.ReactContext;

/** A fragment the plugin adds for one request: its React context, and whether it was removed. */
public class PluginFragment {
    public final ReactContext context;
    /**
     * Starts false; removeFragment sets it, and nothing here sets it back.
     */
    public boolean removed;

    public PluginFragment(ReactContext context) {
        this.context = context;
    }
}
