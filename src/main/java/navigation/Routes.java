package navigation;

/** Builds route strings: the screen, then the pane. */
public final class Routes {
    private Routes() {
    }

    public static String build(Object screen, Object pane) {
        return screen + "/" + pane;
    }
}
