package elements;

/** One payment method row of a list (kind 1), selected through the callback: the list row, with none marked. */
public final class ItemLambda extends u7.k_2 {
    public ItemLambda(int kind, java.util.List items, functions.Function1 onSelect) {
        // Null goes in as the marked item, so no row starts selected.
        super(items, null, onSelect, kind);
    }
}
