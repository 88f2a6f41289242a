// Stand-in for the scaffold's top-bar effect: tells the top app bar whether the content is scrolled.
package U7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final M7.a_2 state;
    private final boolean scrolled;

    public g_2(M7.a_2 state, boolean scrolled, Object continuation) {
        this.state = state;
        this.scrolled = scrolled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrolled = scrolled;
        return Unit.INSTANCE;
    }
}
