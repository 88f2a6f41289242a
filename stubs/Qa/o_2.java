// Stand-in for kotlin collection helpers: N is collectionSizeOrDefault.
package Qa;

public final class o_2 {
    public static int N(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
