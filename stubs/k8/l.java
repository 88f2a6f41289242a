// Stand-in for the link inline sign-up view model: q is its sign-up mode.
package k8;

public final class l {
    public final app.ui.forms.LinkSignupMode q;

    public l(app.ui.forms.LinkSignupMode mode) {
        this.q = mode;
    }
}
