// Stand-in for the confirmation effect: while confirming (loading), clears focus and hides the keyboard.
package B7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final O7.e_2 confirm;
    private final W0.e_2 focusManager;
    private final B1.y_2 keyboard;

    public g_2(O7.e_2 confirm, W0.e_2 focusManager, B1.y_2 keyboard, Object continuation) {
        this.confirm = confirm;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (confirm instanceof O7.b_2) {
            focusManager.cleared = true;
            if (keyboard != null) {
                keyboard.hidden = true;
            }
        }
        return Unit.INSTANCE;
    }
}
