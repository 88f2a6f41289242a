// Stand-in for the customer sheet view model: v is its configuration.
package W6;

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
}
