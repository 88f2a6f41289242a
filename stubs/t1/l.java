// Stand-in for Compose's semantics modifier.
package t1;

import S0.l.Element;

public final class l {
    public static S0.l a(S0.l modifier, boolean mergeDescendants, db.c_2 properties) {
        return modifier.i(new Element("semantics", properties));
    }
}
