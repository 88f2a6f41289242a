// Stand-in for Compose's node factory: creates a layout node.
package n1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        // A plain Object, not the layout node Compose creates.
        return new Object();
    }
}
