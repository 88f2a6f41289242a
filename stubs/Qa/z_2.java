// Stand-in for kotlin's mapOf and plus: hands on to kotlin-stdlib.
package Qa;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map<Object, Object> n1(Pa.i_2[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            converted[k] = new kotlin.Pair<>(pairs[k].p, pairs[k].q);
        }
        return MapsKt.mapOf(converted);
    }

    public static Map<Object, Object> m1(Pa.i_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.p, pair.q));
    }

    /** mutableMapOf. */
    public static Map<Object, Object> o1(Pa.i_2... pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Pa.i_2 pair : pairs) {
            map.put(pair.p, pair.q);
        }
        return map;
    }

    public static Map q1(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
