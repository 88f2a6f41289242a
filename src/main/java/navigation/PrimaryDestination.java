package navigation;

/** The primary navigation graph: routes in it start with "primary". */
public final class PrimaryDestination {
    public static final PrimaryDestination instance = new PrimaryDestination();

    @Override
    public String toString() {
        // This text starts every route in the primary graph, so changing it changes those routes.
        return "primary";
    }
}
