package navigation;

/** The secondary navigation graph: routes in it start with "secondary". */
public final class SecondaryDestination {
    public static final SecondaryDestination instance = new SecondaryDestination();

    @Override
    public String toString() {
        // This text starts every route in the secondary graph, so changing it changes those
        // routes.
        return "secondary";
    }
}
