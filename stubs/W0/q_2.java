// Stand-in for Compose's FocusState: a() whether it is focused.
package W0;

public final class q_2 {
    private final boolean focused;

    public q_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
