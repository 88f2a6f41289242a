// Stand-in for the library's one-argument lambdas, chosen by kind: here they do nothing.
package X9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x) {
        return Unit.INSTANCE;
    }
}
