/*
 * A final class with no fields or methods, so every instance is stateless.
 */
package link;

public final class LinkCoordinator {
}
