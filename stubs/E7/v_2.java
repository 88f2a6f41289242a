// Stand-in for Financial Connections' partner-auth view model's services: its sync source, session factory, logger and timers.
package E7;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class v_2 {
    /** The sync source (network): refuses unless a test sets it. */
    public Function0 B = () -> {
        throw new IllegalStateException("No network to synchronize the session");
    };
    public Sessions u;
    public Logger G_2;
    public Timers A;

    public interface Sessions {
        Session a(String id, j7.B_2 sync);
    }

    public interface Logger {
        void a(String message);
    }

    public interface Timers {
        void b(String key, List timers);
    }

    /** An auth session: p is its id, g() whether it needs a loaded event. */
    public static final class Session {
        public final String p;
        private final boolean loaded;

        public Session(String p, boolean loaded) {
            this.p = p;
            this.loaded = loaded;
        }

        public boolean g() {
            return loaded;
        }
    }
}
