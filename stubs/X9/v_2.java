// Stand-in for the selectable option's radio button content.
package X9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    private final boolean selected;
    private final boolean enabled;

    public v_2(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((G0.p_2) composer).show("RadioButton", selected ? "selected" : "not selected", enabled, null);
        return Unit.INSTANCE;
    }
}
