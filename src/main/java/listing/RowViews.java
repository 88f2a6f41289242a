/*
 * Shows a list row by passing its title, enabled flag and click callback to the composer.
 */
package listing;

/** List rows. */
public final class RowViews {
    /**
     * A null model throws NullPointerException on model.title, and the composer is cast, so
     * another type throws ClassCastException.
     */
    public static void row(chain.ModifierChain modifier, rows.RowModel model, boolean checked, boolean enabled, boolean highlighted, functions.Function0 onClick, functions.Function0 onSecondary, runtime.Composer composer, int changed) {
        ((G0.p_2) composer).show("Row", model.title, enabled, onClick);
    }
}
