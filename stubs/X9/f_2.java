// Stand-in for the library's one-argument lambdas, chosen by kind: here they do nothing.
package X9;

import kotlin.Unit;

public final class f_2 implements db.c_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object x) {
        return Unit.INSTANCE;
    }
}
