package navigation;

/** A navigation destination: its route. */
public final class NavigationDestination {
    public final String route;

    /**
     * Keeps the route as given; null is not rejected.
     */
    public NavigationDestination(String route) {
        this.route = route;
    }
}
