/*
 * Shows the theme picker's rows through the G0.p_2 composer. optionRow passes the option's name,
 * the enabled flag and the click handler, while optionHeader passes the name and enabled flag with
 * no handler.
 */
package wallet.ui;

/** The theme picker's rows. */
public final class ThemeViews {
    /**
     * The composer must be a G0.p_2 and the option non-null, or the call throws before anything is
     * shown.
     */
    public static void optionRow(boolean checked, boolean enabled, ui.theme.ThemeOption option, runtime.StateHolder state, boolean highlighted, functions.Function0 onClick, chain.ModifierChain modifier, runtime.Composer composer, int changed) {
        ((G0.p_2) composer).show("OptionRow", option.name(), enabled, onClick);
    }

    public static void optionHeader(boolean checked, boolean enabled, ui.theme.ThemeOption option, runtime.Composer composer, int changed) {
        ((G0.p_2) composer).show("OptionHeader", option.name(), enabled, null);
    }
}
