// Stand-in for Compose's node setters (measure policy, locals, key hash): the stand-in node keeps nothing.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        // Unlike Compose's setters, which store the value on the node, this ignores both.
        return Unit.INSTANCE;
    }
}
