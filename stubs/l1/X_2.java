// Stand-in for Compose's modifier materializer: i(modifier) gives the node's skippable update content, which
// sets the modifier on the node (kept in applied, in order).
package l1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class X_2 {
    /** The modifiers that the update contents set, in order. */
    public static final List<S0.l> applied = new ArrayList<>();

    public static O0.b_2 i(S0.l modifier) {
        return new O0.b_2(0, (Function3) (updater, composer, changed) -> {
            applied.add(modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
