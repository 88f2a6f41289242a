// Stand-in for Compose runtime helpers: changed flags and mutable state.
package G0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Compose's updateChangedFlags: the flags a restart passes on. */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 J(Object value, Object policy) {
        return new State(value);
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided, then restores the old ones. */
    public static void b(p0_2[] values, O0.b_2 content, p_2 composer, int changed) {
        java.util.Map<Object, Object> locals = composer.m();
        java.util.Map<Object, Object> old = new java.util.HashMap<>(locals);
        for (p0_2 value : values) {
            locals.put(value.a, value.b);
        }
        content.invoke(composer, (changed >> 3) & 14);
        locals.clear();
        locals.putAll(old);
    }

    /** Applies the setter to the current node (Updater.set). */
    public static void R(p_2 composer, Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** DisposableEffect: runs the effect at once. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        // Runs at once with a null scope and never disposes; Compose runs it after composition and
        // disposes it on leaving.
        effect.invoke(null);
    }

    /** LaunchedEffect(key, block): Effects.kt's LaunchedEffect with one key. */
    public static void d(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, null, block, composer);
    }

    /** SideEffect: runs the effect at once. */
    public static void f(Function0 effect, p_2 composer) {
        effect.invoke();
    }

    static final class State implements runtime.MutableValue {
        private Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
