/*
 * Carries a card view's reported details with whether the card is complete and whether full
 * details are exposed.
 */
package app.stripe.plugin;

import java.util.Map;

/** The card-changed event of a card view. */
public class CardChangedEvent {
    public final Map<String, Object> details;
    public final boolean complete;
    public final boolean exposeFullDetails;

    /**
     * The viewId argument is accepted but not stored.
     */
    public CardChangedEvent(int viewId, Map<String, Object> details, boolean complete, boolean exposeFullDetails) {
        this.details = details;
        this.complete = complete;
        this.exposeFullDetails = exposeFullDetails;
    }
}
