/*
 * Carries the values an attach launch needs, fixed at construction: key, account, configuration,
 * source, session and customer ids, plus the amount and currency that a collect launch lacks.
 */
package contracts;

/** The arguments of an attach launch. */
public class AttachArgs {
    public final String publishableKey;
    public final String accountId;
    public final collect.CollectConfiguration configuration;
    public final String source;
    public final String elementsSessionId;
    public final String customerId;
    /**
     * Boxed Integer, so an attach with no amount holds null rather than zero.
     */
    public final Integer amount;
    public final String currency;

    public AttachArgs(String publishableKey, String accountId, collect.CollectConfiguration configuration, String source, String elementsSessionId, Object onBehalfOf, String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.source = source;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}
