// Stand-in for Compose's rememberLazyListState.
package t0;

public final class B_2 {
    public static y_2 a(G0.p_2 composer) {
        Object state = composer.I();
        if (state == G0.l.a) {
            state = new y_2(false, false);
            composer.d0(state);
        }
        return (y_2) state;
    }
}
