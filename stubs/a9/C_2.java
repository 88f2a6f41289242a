// Stand-in for the link sign-up view-model factory.
package a9;

public final class C_2 implements androidx.lifecycle.r0_2 {
    private final app.ui.forms.LinkSignupMode mode;

    public C_2(app.ui.forms.LinkSignupMode mode, app.ui.forms.SignupSource source, L8.f_2 component) {
        this.mode = mode;
    }

    @Override
    public Object c(kotlin.reflect.KClass<?> type, F2.c_2 extras) {
        return new k8.l(mode);
    }
}
