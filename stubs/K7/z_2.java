// Stand-in for the library's button contents, chosen by kind: show their label, clicking runs the callback.
package K7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    private final Function0 onClick;
    private final String label;

    public z_2(int kind, Function0 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((G0.p_2) composer).show("Button", label, true, onClick);
        return Unit.INSTANCE;
    }
}
