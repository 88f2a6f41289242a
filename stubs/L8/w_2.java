// Stand-in for the scaffold bodies: mode 2 a scrolling column running an O0.b_2 body, mode 3 a lazy column whose
// scope (the composer) runs the items of a Function1 body at once.
package L8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2 {
    private final Object s;
    private final int mode;

    public w_2(Object state, Object second, Object third, Object body, int mode) {
        this.s = body;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G0.p_2 c = (G0.p_2) composer;
        if (mode == 3) {
            c.show("LazyColumn", null, true, null);
            ((Function1) s).invoke(c);
        } else {
            c.show("Column", null, true, null);
            ((O0.b_2) s).invoke(null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
