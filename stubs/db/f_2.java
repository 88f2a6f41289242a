// Stand-in for the library's Function3 type: a kotlin Function3 called as e(x, y, z).
package db;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object x, Object y, Object z);

    @Override
    default Object invoke(Object x, Object y, Object z) {
        return e(x, y, z);
    }
}
