// Stand-in for the library's Function0 type: a kotlin Function0 called as a().
package db;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
