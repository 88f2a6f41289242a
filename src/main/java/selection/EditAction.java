/*
 * Wraps a payment option, set once at construction.
 */
package selection;

/** Edit the option. */
public final class EditAction {
    public final customer.PaymentOption option;

    public EditAction(customer.PaymentOption option) {
        this.option = option;
    }
}
