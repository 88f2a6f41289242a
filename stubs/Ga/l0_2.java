// Stand-in for a value lambda: hands the value to the callback.
package Ga;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements Function1 {
    public final Function1 q;

    public l0_2(int mode, Function1 callback) {
        this.q = callback;
    }

    @Override
    public Object invoke(Object value) {
        return q.invoke(value);
    }
}
