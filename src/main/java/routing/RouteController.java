package routing;

import java.util.ArrayList;
import java.util.List;

/** Sign-up's route back stack, last the current route. */
public class RouteController {
    public final List<String> routes = new ArrayList<>();

    /** Leaves the current route; false when there is none to go back to. */
    public boolean popBack() {
        if (routes.size() < 2) {
            return false;
        }
        routes.remove(routes.size() - 1);
        return true;
    }

    public static void navigate(RouteController controller, String route, Object options, int defaults) {
        controller.routes.add(route);
    }
}
