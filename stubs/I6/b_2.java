// Stand-in for the library's content lambdas, chosen by kind: kind 4 runs the wrapped content.
package I6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final Object a;
    private final int kind;

    public b_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            default:
                ((O0.b_2) a).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
