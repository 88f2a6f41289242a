// Stand-in for the library's lazy item contents, chosen by kind: show their value.
package B7;

import kotlin.Unit;

public final class h_2 implements db.f_2 {
    private final Object value;

    public h_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((G0.p_2) composer).show("Item", String.valueOf(value), true, null);
        return Unit.INSTANCE;
    }
}
