// Stand-in for Compose's Arrangement: c is Top.
package s0;

public final class j_2 {
    public static final h_2 c = new h_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Arrangement.Center. */
    public static final d_2 a = new d_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };
}
