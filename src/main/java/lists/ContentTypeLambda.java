package lists;

/** The content type of a list's item at an index, picked by kind: the item's class. */
public final class ContentTypeLambda implements functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Throws when the index is outside the list; a null item gives a null type.
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
