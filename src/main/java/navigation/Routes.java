package navigation;

/** Builds route strings: the screen, then the pane. */
public final class Routes {
    private Routes() {
    }

    /** route is build. */
    public static String route(Object destination, Object pane) {
        return build(destination, pane);
    }

    public static String build(Object screen, Object pane) {
        // Joins the two toString values, e.g. ("primary", "SUCCESS") gives "primary/SUCCESS"; a
        // null argument becomes "null".
        return screen + "/" + pane;
    }
}
