// Stand-in for the library's Function2 type (restart lambdas, coroutine blocks): a kotlin Function2 called as h(x, y).
package db;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object x, Object y);

    @Override
    default Object invoke(Object x, Object y) {
        return h(x, y);
    }
}
