/*
 * Plugin fragment for collecting a bank account; it only passes its React context up to
 * PluginFragment.
 */
package app.stripe.plugin;

import com.facebook.react.bridge.ReactContext;

/** The plugin's collect-bank-account fragment. */
public class CollectBankAccountFragment extends PluginFragment {
    public CollectBankAccountFragment(ReactContext context) {
        super(context);
    }
}
