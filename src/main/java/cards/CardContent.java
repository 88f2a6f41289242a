/*
 * Records card rows for three card shapes: a full model, its details and its summary. Each method
 * forwards its card, click and remove callbacks to ComposeUtil.show under its own kind name.
 */
package cards;

/** Card rows. Each records what it shows. */
public final class CardContent {
    /**
     * The callbacks are recorded as arguments; none is invoked here.
     */
    public static void model(cardmodels.CardModel card, functions.Function0 onClick, functions.Function0 onRemove, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "CardContent.model", card, onClick, onRemove, changed);
    }

    public static void details(cardmodels.CardDetails card, functions.Function0 onClick, functions.Function0 onRemove, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "CardContent.details", card, onClick, onRemove, changed);
    }

    public static void summary(cardmodels.CardSummary card, functions.Function0 onClick, functions.Function0 onRemove, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "CardContent.summary", card, onClick, onRemove, changed);
    }
}
