// Stand-in for the link sign-up's save-to-link block (a suspend lambda of the view model): saves the entered email.
package A7;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final j0_2 p;
    public final int q;

    public f0_2(j0_2 viewModel, Object continuation, int mode) {
        this.p = viewModel;
        this.q = mode;
    }

    @Override
    public Object invoke(Object continuation) {
        return p.saveToLink.invoke(((app.actions.EmailViewModel) p).email);
    }
}
