// Stand-in for the library's lazy-list content-type functions, chosen by kind: no content type.
package l7;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    private final int kind;
    private final java.util.List list;

    public e_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
