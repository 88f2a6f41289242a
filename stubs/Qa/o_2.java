// Stand-in for kotlin collection helpers: N is collectionSizeOrDefault.
package Qa;

public final class o_2 {
    public static int N(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** flatten(lists). */
    public static java.util.List O(Iterable lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }
}
