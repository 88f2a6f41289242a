// Stand-in for the customer sheet view model: v is its configuration.
package W6;

import kotlin.jvm.functions.Function0;

public final class B0_2 {
    public final Config v;

    public B0_2(Config v) {
        this.v = v;
    }

    /** The configuration: y the card brands accepted. */
    public static final class Config {
        public final Z8.q0_2 y;

        public Config(Z8.q0_2 y) {
            this.y = y;
        }
    }

    /** The back stack of screens. */
    public final flow.AtomicState E = new flow.AtomicState(new java.util.ArrayList<G0_2>());

    /** F.q.invoke() is the current (last) screen. */
    public static final class Screens {
        public Function0 q;
    }

    public final Screens F = new Screens();

    {
        F.q = () -> {
            java.util.List<?> stack = (java.util.List<?>) E.getValue();
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        };
    }
}
