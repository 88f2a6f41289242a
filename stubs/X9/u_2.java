// Stand-in for restart lambdas: reruns selectableOption.
package X9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    private final S0.l modifier;
    private final String value;
    private final boolean selected;
    private final String label;
    private final boolean enabled;
    private final Function1 onValueChange;
    private final int changed;
    private final int defaults;

    public u_2(S0.l modifier, String value, boolean selected, String label, boolean enabled, Function1 onValueChange,
            int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.support.AppUtils.selectableOption(modifier, value, selected, label, enabled, onValueChange,
                (G0.p_2) composer, G0.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
