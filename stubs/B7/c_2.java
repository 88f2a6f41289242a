// Stand-in for the link-verification list body: mode 0 adds the header item (the lazy scope runs items at once).
package B7;

public final class c_2 implements db.c_2 {
    private final j_2 state;

    public c_2(O7.e_2 confirmVerification, j_2 state, W0.m focusRequester, G0.X0_2 requestFocus, int mode) {
        this.state = state;
    }

    @Override
    public Object j(Object scope) {
        app.ui.support.AppUtils.verificationHeader(state, (G0.p_2) scope, 0);
        return Pa.y_2.a;
    }
}
