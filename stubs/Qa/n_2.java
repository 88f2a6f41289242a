// Stand-in for kotlin's mutableListOf: hands on to kotlin-stdlib.
package Qa;

import java.util.List;

public final class n_2 {
    public static List<Object> K(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static List<Object> K(Object a, Object b, Object c, Object d) {
        return kotlin.collections.CollectionsKt.mutableListOf(a, b, c, d);
    }

    /** listOf. */
    public static List<Object> I(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
