/*
 * A deferred action that, when invoked, adds the held screen to the screen navigator's back stack.
 */
package callbacks;

/** A deferred navigation action, chosen by kind (18: push the screen). */
public final class PendingAction implements functions.Function0 {
    public final int kind;
    public final screenflow.ScreenNavigator navigator;
    public final Object screen;

    public PendingAction(int kind, screenflow.ScreenNavigator navigator, Object screen) {
        this.kind = kind;
        this.navigator = navigator;
        this.screen = screen;
    }

    /**
     * Each call reads only navigator and screen, and returns lang.Unit's instance rather than
     * kotlin.Unit's.
     */
    @Override
    public Object invoke() {
        navigator.backStack.add(screen);
        return lang.Unit.INSTANCE;
    }
}
