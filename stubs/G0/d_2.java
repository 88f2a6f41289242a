// Stand-in for Compose runtime helpers: changed flags and mutable state.
package G0;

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
        content.h(composer, (changed >> 3) & 14);
        locals.clear();
        locals.putAll(old);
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
