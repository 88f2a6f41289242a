/*
 * Pairs a route with its argument list. The list is stored as the same reference, not copied.
 */
package routes;

/** A route and its arguments. */
public final class Config {
    public final Object route;
    public final java.util.ArrayList arguments;

    public Config(Object route, java.util.ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
