package app.stripe.plugin;

import com.facebook.react.bridge.ReactContext;

/** The plugin's Financial Connections sheet fragment. */
public class DordeVikSheetFragment extends PluginFragment {
    /**
     * Holds no state of its own; the context goes straight to PluginFragment.
     */
    public DordeVikSheetFragment(ReactContext context) {
        super(context);
    }
}
