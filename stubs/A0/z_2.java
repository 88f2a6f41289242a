// Stand-in for the library's lazy-list key functions, chosen by kind: the key of the list entry at an index.
package A0;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    private final Function1 key;
    private final java.util.List list;

    public z_2(int kind, Function1 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
