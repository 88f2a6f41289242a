package navigation;

/** Where to navigate: a form screen, and whether it replaces the current one. */
public final class Destination {
    public final forms.FormScreen screen;
    public final boolean replace;

    /**
     * Both kept as passed; the screen is not checked for null.
     */
    public Destination(forms.FormScreen screen, boolean replace) {
        this.screen = screen;
        this.replace = replace;
    }
}
