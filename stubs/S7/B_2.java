// Stand-in for the scaffold's footer content: runs the footer, when there is one.
package S7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2 {
    private final Function2 footer;

    public B_2(Function2 footer, boolean applyStatusBarPadding, boolean applyImePadding) {
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
