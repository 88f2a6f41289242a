package review;

/** One review entry of a list, selected through the callback. */
public final class EntryLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List entries;
    public final ReviewState review;
    public final async.AsyncValue itemValue;
    public final functions.Function1 onSelect;

    public EntryLambda(java.util.List entries, ReviewState review, async.AsyncValue itemValue, functions.Function1 onSelect) {
        this.entries = entries;
        this.review = review;
        this.itemValue = itemValue;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get((Integer) index);
        ((G0.p_2) composer).show("Entry", String.valueOf(entry), true, (functions.Function0) () -> onSelect.invoke(entry));
        return kotlin.Unit.INSTANCE;
    }
}
