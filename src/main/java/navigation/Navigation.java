/*
 * Static entry point; its call appends the route to the navigator's back stack, with options and
 * defaults unused along the way.
 */
package navigation;

/** navigate is Navigator.navigate. */
public final class Navigation {
    public static void navigate(Navigator navigator, String route, Object options, int defaults) {
        Navigator.navigate(navigator, route, options, defaults);
    }
}
