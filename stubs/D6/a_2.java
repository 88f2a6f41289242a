// Stand-in for the payment sheet's defaults: c billing details, d empty list.
package D6;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static final Z8.l0_2 c = new Z8.l0_2();
    public static final java.util.List d = CollectionsKt.emptyList();
}
