// Stand-in for kotlin collection functions: h0 is joinToString with a mask of defaults; hands on to kotlin-stdlib.
package Qa;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m {
    /** joinToString(separator, prefix, postfix, transform); a set mask bit uses the default (1 prefix, 2 postfix, 5 transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // A set bit 1 still keeps the given separator, unlike Kotlin, which then uses ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
