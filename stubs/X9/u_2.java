// Stand-in for restart lambdas: reruns selectableOption.
package X9;

import kotlin.Unit;

public final class u_2 implements db.e_2 {
    private final S0.l modifier;
    private final String value;
    private final boolean selected;
    private final String label;
    private final boolean enabled;
    private final db.c_2 onValueChange;
    private final int changed;
    private final int defaults;

    public u_2(S0.l modifier, String value, boolean selected, String label, boolean enabled, db.c_2 onValueChange,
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
    public Object h(Object composer, Object flags) {
        app.ui.support.AppUtils.selectableOption(modifier, value, selected, label, enabled, onValueChange,
                (G0.p_2) composer, G0.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
