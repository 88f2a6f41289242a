// Stand-in for the networking link sign-up view model: v its analytics tracker, m() its pane params, A the save-to-link
// navigation, saveToLink its network service.
package A7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class j0_2 extends connections.ConnectionsViewModel {
    /** Tracks analytics events. */
    public static final class Tracker {
        public final List<Object> events = new ArrayList<>();

        public void b(Object event) {
            events.add(event);
        }
    }

    /** Continues to the success pane. */
    public static final class Navigation {
        public int continues;

        public void c() {
            continues++;
        }
    }

    public final Tracker v = new Tracker();
    public final Navigation A = new Navigation();

    /** Saves the accounts to Link for an email (network): refuses unless a test sets it. */
    public Function1 saveToLink = email -> {
        throw new IllegalStateException("No network to save " + email);
    };

    protected j0_2(Object initialState) {
        super(initialState);
    }

    public Map<String, Object> m() {
        return java.util.Collections.singletonMap("pane", "networking_link_signup_pane");
    }
}
