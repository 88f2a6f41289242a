/*
 * Shows a switch row by passing the toggle state's name, the enabled flag and the click handler to
 * the composer under the tag Switch.
 */
package switches;

/** Switch rows. */
public final class SwitchViews {
    /**
     * The composer must be a G0.p_2, or the cast throws ClassCastException.
     */
    public static void switchRow(boolean checked, boolean enabled, boolean highlighted, functions.Function0 onClick, toggle.ToggleState state, chain.ModifierChain modifier, drawing.IconSource icon, runtime.Composer composer, int changed) {
        ((G0.p_2) composer).show("Switch", state.name(), enabled, onClick);
    }
}
