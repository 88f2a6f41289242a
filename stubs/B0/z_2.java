// Stand-in for Material's host show-block suspend lambda (trace, host, continuation): running it shows the host's current transaction on the trace.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public final p_2 a;
    public final E_2 b;

    public z_2(p_2 a, E_2 b, Object continuation) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        a.shown = b.current;
        return Unit.INSTANCE;
    }
}
