// Stand-in for Compose's semantics helpers: a is heading().
package t1;

import kotlin.Unit;

public final class u_2 {
    public static void a(j_2 receiver) {
        receiver.p.put("Heading", Unit.INSTANCE);
    }
}
