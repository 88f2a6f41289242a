// Stand-in for the library's one-argument lambdas, chosen by kind.
package L8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class m implements Function1 {
    private final int kind;
    private final Object value;

    public m(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object x) {
        switch (kind) {
            default:
                // Whether the method is not the selected one: the selected method sorts first.
                return !Intrinsics.areEqual(((w8.H1_2) x).p, ((w8.H1_2) value).p);
        }
    }
}
