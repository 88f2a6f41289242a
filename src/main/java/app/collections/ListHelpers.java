package app.collections;

import java.util.List;

/** List helpers: hand on to kotlin-stdlib. */
public final class ListHelpers {
    /** single(): the one element; throws when there is not exactly one. */
    public static Object single(List list) {
        // An empty list throws NoSuchElementException; a list of more than one throws
        // IllegalArgumentException.
        return kotlin.collections.CollectionsKt.single(list);
    }
}
