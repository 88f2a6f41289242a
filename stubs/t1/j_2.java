// Stand-in for Compose's SemanticsPropertyReceiver: p the properties set on it.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> p = new LinkedHashMap<>();

    /** set(key, value). */
    public void g(Object key, Object value) {
        p.put(String.valueOf(key), value);
    }
}
