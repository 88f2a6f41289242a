// Stand-in for the form specs' placement selector: the place of a spec in the form.
package X9;

import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1 {
    public g1_2(int kind) {
    }

    @Override
    public Object invoke(Object spec) {
        return spec instanceof O9.A1_2 ? 1 : spec instanceof O9.N0_2 ? 2 : spec instanceof O9.E1_2 ? 3 : spec instanceof O9.d_2 ? 4 : 0;
    }
}
