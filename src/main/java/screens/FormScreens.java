/*
 * Form screen entry points, each passing its argument to ComposeUtil.show.
 */
package screens;

/** Form screens. Each records what it shows. */
public final class FormScreens {
    /**
     * Each method passes the composer, a "FormScreens.name" label, its single value and then
     * changed.
     */
    public static void field(fieldstate.FieldValue value, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "FormScreens.field", value, changed);
    }

    /**
     * The checkout screen receives the whole view model rather than a state value.
     */
    public static void checkout(checkout.CheckoutViewModel viewModel, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "FormScreens.checkout", viewModel, changed);
    }

    public static void section(fieldstate.SectionValue value, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "FormScreens.section", value, changed);
    }

    public static void summary(totals.SummaryState state, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "FormScreens.summary", state, changed);
    }
}
