package routing;

import java.util.ArrayList;
import java.util.List;

/** Sign-up's route back stack, last the current route. */
public class RouteController {
    public final List<String> routes = new ArrayList<>();

    /** Leaves the current route; false when there is none to go back to. */
    public boolean popBack() {
        // The start route stays: with one route or none, popBack reports false and removes
        // nothing.
        if (routes.size() < 2) {
            return false;
        }
        routes.remove(routes.size() - 1);
        return true;
    }

    /** Opens the route: popUp first leaves every route above the start, singleTop keeps a route already on top. */
    public static void navigate(RouteController controller, String route, Object options, int defaults) {
        List<String> routes = controller.routes;
        // options must be a RouteOptions: another type throws ClassCastException, and null throws
        // on the next line.
        signup.RouteOptions routeOptions = (signup.RouteOptions) options;
        if (routeOptions.popUp && !routes.isEmpty()) {
            // Clears all but the first route, e.g. [a, b, c] becomes [a].
            routes.subList(1, routes.size()).clear();
        }
        // With singleTop, opening the current top again adds nothing; otherwise duplicates stack.
        if (!routeOptions.singleTop || routes.isEmpty() || !routes.get(routes.size() - 1).equals(route)) {
            routes.add(route);
        }
    }
}
