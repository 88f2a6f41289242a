/*
 * An empty final class: just a type name, with no members.
 */
package paymentsheet;

public final class ElementSettings {
}
