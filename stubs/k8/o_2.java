// Stand-in for restart lambdas: reruns linkSignupSection.
package k8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    private final app.ui.forms.SignupSource source;
    private final Y7.T_2 coordinator;
    private final Y7.A_2 configuration;
    private final app.ui.forms.LinkSignupMode mode;
    private final boolean enabled;
    private final Function1 callback;
    private final int changed;

    public o_2(app.ui.forms.SignupSource source, Y7.T_2 coordinator, Y7.A_2 configuration, app.ui.forms.LinkSignupMode mode,
            boolean enabled, Function1 callback, int changed) {
        this.source = source;
        this.coordinator = coordinator;
        this.configuration = configuration;
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.support.AppUtils.linkSignupSection(source, coordinator, configuration, mode, enabled, callback,
                (G0.p_2) composer, G0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
