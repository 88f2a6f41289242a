// Stand-in for the scaffold's footer content: runs the footer, when there is one.
package S7;

import kotlin.Unit;

public final class B_2 implements db.e_2 {
    private final db.e_2 footer;

    public B_2(db.e_2 footer, boolean applyStatusBarPadding, boolean applyImePadding) {
        this.footer = footer;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (footer != null) {
            footer.h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
