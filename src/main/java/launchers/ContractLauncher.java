package launchers;

import java.util.ArrayList;
import java.util.List;

/** Launches through an activity-result contract (records the arguments it launched with). */
public class ContractLauncher {
    public final List<Object> launched = new ArrayList<>();

    public void launch(Object args, Object options) {
        // Only args is recorded; options is dropped.
        launched.add(args);
    }
}
