package pricing;

/** An amount in minor units and its currency. */
public class AmountInfo {
    /**
     * In minor units, e.g. 1050 with USD is 10.50 dollars.
     */
    public final long amount;
    public final String currency;

    public AmountInfo(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
