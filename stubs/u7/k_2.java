// Stand-in for the account list's item content: shows the row at an index, marked when it is the selection, pressing it selects it.
package u7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class k_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final java.util.List items;
    private final Object selection;
    private final kotlin.jvm.functions.Function1 onClick;

    public k_2(java.util.List a, Object b, kotlin.jvm.functions.Function1 c, int d) {
        this.items = a;
        this.selection = b;
        this.onClick = c;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ((G0.p_2) composer).show(item.equals(selection) ? "SelectedItem" : "Item", String.valueOf(item), true, (Function0) () -> onClick.invoke(item));
        return Unit.INSTANCE;
    }
}
