/*
 * An empty final class with no state, serving only as a type.
 */
package paymentsheet;

public final class ShippingSettings {
}
