// Stand-in for the scaffold bodies: mode 2 a scrolling column running an O0.b_2 body, mode 3 a lazy column whose
// scope (the composer) runs the items of a db.c_2 body at once.
package L8;

import kotlin.Unit;

public final class w_2 implements db.e_2 {
    private final Object s;
    private final int mode;

    public w_2(Object state, Object second, Object third, Object body, int mode) {
        this.s = body;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changed) {
        G0.p_2 c = (G0.p_2) composer;
        if (mode == 3) {
            c.show("LazyColumn", null, true, null);
            ((db.c_2) s).j(c);
        } else {
            c.show("Column", null, true, null);
            ((O0.b_2) s).e(null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
