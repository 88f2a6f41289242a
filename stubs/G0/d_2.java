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

    static final class State implements b0_2 {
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
