// Stand-in for transform lambdas: mode 15 is the joinToString transform (the item's text).
package O9;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public f0_2(int mode) {
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
