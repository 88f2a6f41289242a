// Stand-in for restart lambdas: reruns layoutScaffold.
package U7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final boolean forward;
    private final boolean backward;
    private final boolean ime;
    private final boolean statusBar;
    private final boolean inModal;
    private final boolean shadow;
    private final S0.l modifier;
    private final Function2 footer;
    private final O0.b_2 content;
    private final int changed;

    public f_2(boolean forward, boolean backward, boolean ime, boolean statusBar, boolean inModal, boolean shadow,
            S0.l modifier, Function2 footer, O0.b_2 content, int changed) {
        this.forward = forward;
        this.backward = backward;
        this.ime = ime;
        this.statusBar = statusBar;
        this.inModal = inModal;
        this.shadow = shadow;
        this.modifier = modifier;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.support.AppUtils.layoutScaffold(forward, backward, ime, statusBar, inModal, shadow, modifier, footer,
                content, (G0.p_2) composer, G0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
