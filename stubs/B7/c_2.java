// Stand-in for the link-verification list body: mode 0 adds the header item and the code field (the lazy scope runs
// items at once).
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final O7.e_2 confirmVerification;
    private final j_2 state;
    private final W0.m focusRequester;
    private final G0.X0_2 requestFocus;

    public c_2(O7.e_2 confirmVerification, j_2 state, W0.m focusRequester, G0.X0_2 requestFocus, int mode) {
        this.confirmVerification = confirmVerification;
        this.state = state;
        this.focusRequester = focusRequester;
        this.requestFocus = requestFocus;
    }

    @Override
    public Object invoke(Object scope) {
        G0.p_2 composer = (G0.p_2) scope;
        app.ui.support.AppUtils.verificationHeader(state, composer, 0);
        // The code field has focus once its requester asked while requestFocus holds; it is disabled while confirming.
        boolean focused = focusRequester.requested && (Boolean) requestFocus.getValue();
        composer.show("CodeField", focused ? "focused" : "", !(confirmVerification instanceof O7.b_2), state.c);
        return Unit.INSTANCE;
    }
}
