// Stand-in for Compose's SemanticsPropertyReceiver: p the properties set on it.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> p = new LinkedHashMap<>();
}
