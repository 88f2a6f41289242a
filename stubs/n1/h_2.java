// Stand-in for Compose's node setters (measure policy, locals, key hash): the stand-in node keeps nothing.
package n1;

import kotlin.Unit;

public final class h_2 implements db.e_2 {
    @Override
    public Object h(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
