package review;

/** One review entry of a list, selected through the callback: the list row, with none marked. */
public final class EntryLambda extends u7.k_2 {
    public EntryLambda(java.util.List entries, ReviewState review, async.AsyncValue itemValue, functions.Function1 onSelect) {
        // No entry is marked, whatever the review state holds.
        super(entries, null, onSelect, 0);
    }
}
