// Stand-in for androidx's WindowInsetsCompat: its top inset (d) and its impl (a; n = consumed).
package i2;

public class z0_2 {
    public final Impl a;
    private final int top;

    public z0_2() {
        this(0, false);
    }

    public z0_2(int top, boolean consumed) {
        this.top = top;
        this.a = new Impl(consumed);
    }

    public int d() {
        return top;
    }

    public static class Impl {
        private final boolean consumed;

        public Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean n() {
            return consumed;
        }
    }
}
