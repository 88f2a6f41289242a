package routes;

/** Fills a route's placeholders. */
public final class Mapper {
    /** Applies the placeholder values to the route: the values the route is filled with. */
    public static Object apply(Object route, java.util.Map<?, ?> values) {
        return values;
    }
}
