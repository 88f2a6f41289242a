// Stand-in for androidx.lifecycle's SavedStateHandle: saved values by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle implements h0_2 {
    private final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Keeps any value; androidx throws for types no Bundle holds.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    /** get(key). */
    public <T> T b(String key) {
        return get(key);
    }

    /** set(key, value). */
    @Override
    public void e(String key, Object value) {
        set(key, value);
    }
}
