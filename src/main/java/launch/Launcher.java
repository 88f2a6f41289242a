/*
 * Records attach and collect launches in call order; each call appends one array whose first slot
 * names the kind.
 */
package launch;

import java.util.ArrayList;
import java.util.List;

/** The collect/attach launcher: mode 11 launches through the registry, others through the contract. */
public class Launcher {
    public final int mode;
    public final Object activityLauncher;
    public final Object source;
    /**
     * Each entry is {kind, publishableKey, accountId, clientSecret, configuration}; repeated calls
     * add duplicates rather than replacing earlier ones.
     */
    public final List<Object[]> launches = new ArrayList<>();

    public Launcher(int mode, Object activityLauncher, Object source) {
        this.mode = mode;
        this.activityLauncher = activityLauncher;
        this.source = source;
    }

    public void launchForAttach(String publishableKey, String accountId, String clientSecret, collect.CollectConfiguration configuration) {
        // For example, launchForAttach("k", "a", "s", cfg) appends {"attach", "k", "a", "s", cfg}.
        launches.add(new Object[]{"attach", publishableKey, accountId, clientSecret, configuration});
    }

    public void launchForCollect(String publishableKey, String accountId, String clientSecret, collect.CollectConfiguration configuration) {
        launches.add(new Object[]{"collect", publishableKey, accountId, clientSecret, configuration});
    }
}
