/*
 * Marks a plugin fragment as removed; the context argument is not read.
 */
package app.stripe.util;

/** Removes the plugin's fragments. */
public final class FragmentHelper {
    public static void removeFragment(app.stripe.plugin.PluginFragment fragment, Object context) {
        fragment.removed = true;
    }
}
