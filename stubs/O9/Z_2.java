// Stand-in for the current value of a combine, chosen by kind: of each flow in the list, as O9.Y_2 combines them (15 the values, 1 the first non-null, 2 flattened).
package O9;

import kotlin.jvm.functions.Function0;

public class Z_2 implements Function0 {
    public final java.util.List flows;
    public final int kind;

    public Z_2(java.util.List flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List values = new java.util.ArrayList();
        for (Object flow : flows) {
            values.add(((tb.f0_2) flow).getValue());
        }
        return Y_2.combined(values, kind == 1 ? 2 : kind == 2 ? 3 : 1);
    }
}
