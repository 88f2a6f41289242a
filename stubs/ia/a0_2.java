// Stand-in for key factories: mode 4 gives a new random key.
package ia;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0 {
    public a0_2(int mode) {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
