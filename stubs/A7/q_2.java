// Stand-in for the library's restart lambdas, chosen by kind: re-run a composable with its arguments
// (1 verificationContent, 4 lifecycleAwareContent, 11 provideTheme).
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final int c;
    private final int kind;

    public q_2(Object a, Object b, int c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                app.ui.support.AppUtils.verificationContent((B7.k_2) a, (Function1) b, (G0.p_2) composer, G0.d_2.V(c | 1));
                break;
            case 4:
                app.ui.support.AppUtils.lifecycleAwareContent((K2.j_2) a, (O0.b_2) b, (G0.p_2) composer, G0.d_2.V(c | 1));
                break;
            default:
                ui.theme.ButtonTheme.provideTheme((ui.theme.ThemeVariant) a, (O0.b_2) b, (G0.p_2) composer, G0.d_2.V(c | 1));
        }
        return Unit.INSTANCE;
    }
}
