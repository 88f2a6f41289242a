// Stand-in for the optional inline link sign-up fields, and the library's suspend helpers: o(value, continuation)
// answers the value at once; and kotlinx.serialization's JSON helper L (the string at a key, or null).
package n4;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;

public final class d_2 {
    /** How many times o ran. */
    public static int oCalls;

    public static void l(k8.l viewModel, boolean enabled, Function1 onStateChanged, S0.l modifier, G0.p_2 composer,
            int changed) {
        composer.show("LinkOptionalInlineSignup", null, enabled, onStateChanged);
    }

    public static Object o(Object value, Continuation continuation) {
        oCalls++;
        return value;
    }

    public static String L(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /** A card-form composable: records it. */
    public static void c(S0.l modifier, G0.p_2 composer, int changed) {
        composer.show("CardForm", null, true, null);
    }
}
