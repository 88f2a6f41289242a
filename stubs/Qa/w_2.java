// Stand-in for kotlin's EmptySet: p.
package Qa;

public final class w_2 {
    public static final java.util.Set p = kotlin.collections.SetsKt.emptySet();
}
