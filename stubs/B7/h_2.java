// Stand-in for the library's lazy item contents, chosen by kind: show their value.
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3 {
    private final Object value;

    public h_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((G0.p_2) composer).show("Item", String.valueOf(value), true, null);
        return Unit.INSTANCE;
    }
}
