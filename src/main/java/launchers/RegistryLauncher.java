package launchers;

import java.util.ArrayList;
import java.util.List;

/** Launches through the activity-result registry (records the arguments it launched with). */
public class RegistryLauncher {
    public final List<Object> launched = new ArrayList<>();

    public void launch(Object args, Object options) {
        // Records args alone, in call order; options is not kept.
        launched.add(args);
    }
}
