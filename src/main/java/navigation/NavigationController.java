package navigation;

/** The back stack of a navigation host. */
public final class NavigationController {
    public final java.util.List<NavigationDestination> backStack = new java.util.ArrayList<>();

    /** The entry below the current one, or null. */
    public NavigationDestination previousEntry() {
        // Needs at least two entries, because a single entry has nothing below it.
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
