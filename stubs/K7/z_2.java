// Stand-in for the library's button contents, chosen by kind: show their label, clicking runs the callback.
package K7;

import kotlin.Unit;

public final class z_2 implements db.e_2 {
    private final db.a_2 onClick;
    private final String label;

    public z_2(int kind, db.a_2 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((G0.p_2) composer).show("Button", label, true, onClick);
        return Unit.INSTANCE;
    }
}
