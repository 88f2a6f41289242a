/*
 * Static entry points that each pass the composer, a fixed tag, their arguments and the changed
 * flags to ComposeUtil.show.
 */
package elements;

/** The payment element's parts. Each records what it shows. */
public final class ElementContent {
    /**
     * Each tag string names its own method, so every entry records under a distinct label; a new
     * entry needs a new tag.
     */
    public static void linkItem(links.LinkItem item, functions.Function1 onSelect, functions.Function0 onClick, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ElementContent.linkItem", item, onSelect, onClick, changed);
    }

    public static void payment(payment.PaymentViewModel viewModel, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ElementContent.payment", viewModel, changed);
    }

    public static void linkScreen(links.LinkScreenState state, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ElementContent.linkScreen", state, changed);
    }

    public static void token(tokens.TokenState state, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ElementContent.token", state, changed);
    }
}
