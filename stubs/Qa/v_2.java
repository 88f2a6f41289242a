// Stand-in for kotlin's EmptyMap: hands on to kotlin-stdlib.
package Qa;

import java.util.Map;

public final class v_2 {
    public static final Map p = kotlin.collections.MapsKt.emptyMap();
}
