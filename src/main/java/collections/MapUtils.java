package collections;

/** Map helpers. */
public final class MapUtils {
    /** The hash map capacity for an expected size (kotlin's mapCapacity). */
    public static int capacityFor(int expectedSize) {
        // Leaves room under the 0.75 load factor; for example, 12 gives 17.
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
