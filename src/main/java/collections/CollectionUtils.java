package collections;

/** Collection helpers. */
public final class CollectionUtils {
    /** The size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        // Sized only for Collections: a 3-element list gives 3, other iterables the default.
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
