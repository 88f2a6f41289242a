package app.pigeon;

import java.util.HashMap;
import java.util.Map;

/** The objects the Dart side refers to, by identifier. */
public class InstanceManager {
    public final Map<Long, Object> instances = new HashMap<>();

    public void addInstance(long identifier, Object instance) {
        // Reusing an identifier replaces the instance stored before.
        instances.put(identifier, instance);
    }
}
