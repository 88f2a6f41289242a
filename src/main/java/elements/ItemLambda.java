package elements;

/** One payment method row of a list (kind 1), selected through the callback. */
public final class ItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List items;
    public final functions.Function1 onSelect;

    public ItemLambda(int kind, java.util.List items, functions.Function1 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ((G0.p_2) composer).show("Item", String.valueOf(item), true, (functions.Function0) () -> onSelect.invoke(item));
        return kotlin.Unit.INSTANCE;
    }
}
