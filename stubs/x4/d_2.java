// Stand-in for Compose helpers and androidx's viewModel(): O0 gives the owner's
// model for the key, creating it with the factory once.
package x4;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private static final Map<Object, Map<String, Object>> stores = new WeakHashMap<>();

    public static Object O0(kotlin.reflect.KClass<?> type, Object owner, String key, androidx.lifecycle.r0_2 factory,
            F2.c_2 extras, G0.p_2 composer) {
        Map<String, Object> store = stores.computeIfAbsent(owner, o -> new HashMap<>());
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getQualifiedName();
        // A stored model of another type is returned as is here; androidx would create and store a
        // new one.
        return store.computeIfAbsent(storeKey, k -> factory.c(type, extras));
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long i0(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A throwable the caller drops on purpose. */
    public static void r0(Throwable error) {
    }

    /** The footer with the primary and secondary buttons, whose content shows the holder's labels. */
    public static void Y(app.actions.ScreenHolder holder, Function1 onEvent, boolean enabled, boolean loading,
            Function0 onPrimary, Function0 onSecondary, G0.p_2 composer, int changed) {
        composer.show("Button", holder.labels.primary, enabled && !loading, onPrimary);
        new app.actions.ButtonLambda(holder, 0).invoke(holder.row, composer, 0);
        composer.show("Button", holder.labels.secondary, !loading, onSecondary);
        new app.actions.ButtonLambda(holder, 1).invoke(holder.row, composer, 0);
    }
}
