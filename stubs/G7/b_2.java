// Stand-in for the footer shadow's graphics-layer block: p is the animated elevation.
package G7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final G0.X0_2 p;

    public b_2(G0.X0_2 elevation, int mode) {
        this.p = elevation;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
