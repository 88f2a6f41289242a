/*
 * Wraps a map of composition locals, set once at construction, keyed by local.
 */
package runtime;

import java.util.Map;

/** The composition locals in scope. */
public final class LocalValues implements compose.LocalMap {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = values;
    }
}
