// Stand-in for composable lambdas: mode 2 shows its label as Text.
package O9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Z1_2 implements Function2 {
    private final Object label;

    public Z1_2(Object label, int mode) {
        // The mode is ignored, so every instance shows its label as Text.
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B0.d3_2.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (G0.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
