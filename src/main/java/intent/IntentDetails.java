package intent;

/** An intent's details: its amount, if any. */
public class IntentDetails {
    /**
     * Null is allowed; nothing here checks the amount.
     */
    public final pricing.AmountInfo amount;

    public IntentDetails(pricing.AmountInfo amount) {
        this.amount = amount;
    }
}
