package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Navigates between routes; {@code routes} is the back stack, last the current one. */
public class Navigator {
    public final AtomicBoolean busy = new AtomicBoolean();
    /**
     * Every navigate appends here; the last element is the current route.
     */
    public final List<String> routes = new ArrayList<>();
    /** Where navigation coroutines run. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /** Navigates to the route (options may be null). */
    public static void navigate(Navigator navigator, String route, Object options, int defaults) {
        // Pushes the route even when it already is the current top, so repeated calls stack
        // duplicates as separate entries.
        navigator.routes.add(route);
    }
}
