/*
 * Carries the values a collect launch needs, fixed at construction; the fields match the attach
 * arguments without amount and currency.
 */
package contracts;

/** The arguments of a collect launch. */
public class CollectArgs {
    public final String publishableKey;
    public final String accountId;
    public final collect.CollectConfiguration configuration;
    public final String source;
    public final String elementsSessionId;
    public final String customerId;

    /**
     * Adjacent String parameters such as publishableKey and accountId can be swapped without a
     * compile error, so keep the positional order.
     */
    public CollectArgs(String publishableKey, String accountId, collect.CollectConfiguration configuration, String source, String elementsSessionId, Object onBehalfOf, String customerId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.configuration = configuration;
        this.source = source;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
    }
}
