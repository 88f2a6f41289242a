// Stand-in for the library's text item contents, chosen by kind: show their text.
package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function3 {
    private final Object value;

    public j_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((G0.p_2) composer).show("Text", String.valueOf(value), true, null);
        return Unit.INSTANCE;
    }
}
