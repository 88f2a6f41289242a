/*
 * An empty final class: a type with no fields or behavior.
 */
package paymentsheet;

public final class AddressSettings {
}
