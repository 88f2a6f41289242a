// Stand-in for a click lambda: hands its mode to the callback.
package a7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function0 {
    public final int p;
    public final Function1 q;

    public a_2(int mode, Function1 callback) {
        this.p = mode;
        this.q = callback;
    }

    @Override
    public Object invoke() {
        return q.invoke(p);
    }
}
