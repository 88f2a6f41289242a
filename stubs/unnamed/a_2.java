// Stand-in for initial-value lambdas: mode 1 gives a mutable state holding true; mode 0 is the clock (milliseconds); 3..7 the JSON element descriptors
// (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            return System.currentTimeMillis();
        }
        if (mode >= 3 && mode <= 7) {
            String name = new String[]{"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"}[mode - 3];
            return (Cb.g_2) () -> "kotlinx.serialization.json." + name;
        }
        return G0.d_2.J(true, G0.V_2.u);
    }
}
