// Stand-in for the library's Function1 type: a kotlin Function1 called as j(x).
package db;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object x);

    @Override
    default Object invoke(Object x) {
        return j(x);
    }
}
