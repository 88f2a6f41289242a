// Stand-in for restart lambdas: mode 0 reruns scrollLayout, mode 1 lazyLayout.
package U7;

import app.ui.support.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final Object modifier;
    private final Object padding;
    private final boolean inModal;
    private final boolean ime;
    private final boolean statusBar;
    private final s0.h_2 arrangement;
    private final boolean shadow;
    private final Object state;
    private final Function2 footer;
    private final Object body;
    private final int changed;
    private final int defaults;
    private final int mode;

    public e_2(Object modifier, Object padding, boolean inModal, boolean ime, boolean statusBar, s0.h_2 arrangement,
            boolean shadow, Object state, Function2 footer, Object body, int changed, int defaults, int mode) {
        this.modifier = modifier;
        this.padding = padding;
        this.inModal = inModal;
        this.ime = ime;
        this.statusBar = statusBar;
        this.arrangement = arrangement;
        this.shadow = shadow;
        this.state = state;
        this.footer = footer;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = G0.d_2.V(changed | 1);
        if (mode == 0) {
            AppUtils.scrollLayout((S0.l) modifier, (s0.S_2) padding, inModal, ime, statusBar, arrangement, shadow,
                    (p0.C0) state, footer, (O0.b_2) body, (G0.p_2) composer, updated, defaults);
        } else {
            AppUtils.lazyLayout((S0.l) modifier, (s0.S_2) padding, inModal, ime, statusBar, arrangement, shadow,
                    (t0.y_2) state, footer, (Function1) body, (G0.p_2) composer, updated, defaults);
        }
        return Unit.INSTANCE;
    }
}
