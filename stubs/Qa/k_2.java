// Stand-in for kotlin collection builders: hands on to kotlin-stdlib.
package Qa;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class k_2 {
    /** setOf(elements). */
    public static Set K0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** listOfNotNull(elements). */
    public static List F0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
