// Stand-in for kotlin's MapsKt.mapOf(pair): hands on to kotlin-stdlib.
package N2;

import java.util.Map;

public final class d_2 {
    public static Map m(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(key, value));
    }
}
