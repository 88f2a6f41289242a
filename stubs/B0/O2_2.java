// Stand-in for Material's selectable modifier factory: adds a selectable element that calls onValueChange.
package B0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class O2_2 implements Function3 {
    public final boolean p;
    public final boolean q;
    public final t1.g_2 r;
    public final Function1 s;

    public O2_2(boolean selected, boolean enabled, t1.g_2 role, Function1 onValueChange, int mode) {
        this.p = selected;
        this.q = enabled;
        this.r = role;
        this.s = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((S0.l) modifier).i(new S0.l.Element("selectable", this));
    }
}
