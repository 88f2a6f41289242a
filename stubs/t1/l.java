// Stand-in for Compose's semantics modifier.
package t1;

import S0.l.Element;
import kotlin.jvm.functions.Function1;

public final class l {
    /**
     * mergeDescendants is ignored here, unlike Compose, which merges descendants' semantics when
     * true.
     */
    public static S0.l a(S0.l modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.i(new Element("semantics", properties));
    }
}
