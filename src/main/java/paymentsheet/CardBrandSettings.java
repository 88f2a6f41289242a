/*
 * An empty final class: a named type with no fields or methods.
 */
package paymentsheet;

public final class CardBrandSettings {
}
