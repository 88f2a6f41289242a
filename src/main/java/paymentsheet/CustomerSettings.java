/*
 * An empty final class, holding no state and defining no behavior.
 */
package paymentsheet;

public final class CustomerSettings {
}
