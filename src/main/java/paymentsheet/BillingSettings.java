/*
 * An empty final class that only names a type, with no state.
 */
package paymentsheet;

public final class BillingSettings {
}
