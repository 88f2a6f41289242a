// Stand-in for kotlin collection functions: hands on to kotlin-stdlib.
package Qa;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m {
    /** joinToString(separator, prefix, postfix, transform); a set mask bit uses the default (1 prefix, 2 postfix, 5 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** firstOrNull(list). */
    public static Object c0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(iterable, comparator). */
    public static java.util.List r0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** singleOrNull. */
    public static Object q0(java.util.List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** last. */
    public static Object i0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** toSet. */
    public static java.util.Set z0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus. */
    public static java.util.List m0(java.util.Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    /** toMutableList(items). */
    public static java.util.List W(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toList(iterable). */
    public static java.util.List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** filterNotNull(iterable). */
    public static java.util.List Z(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
