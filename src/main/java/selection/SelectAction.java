/*
 * Wraps a payment option, set once at construction.
 */
package selection;

/** Select the option. */
public final class SelectAction {
    public final customer.PaymentOption option;

    public SelectAction(customer.PaymentOption option) {
        this.option = option;
    }
}
