// Stand-in for the payment sheet's theme: j(composer) the current one, i its colors, whose i() is the surface.
package U9;

public final class l {
    public static final class Colors {
        public final long surface;

        public Colors(long surface) {
            this.surface = surface;
        }

        public long i() {
            return surface;
        }
    }

    public final Colors i;

    public l(Colors colors) {
        this.i = colors;
    }

    public static l j(G0.p_2 composer) {
        return new l(new Colors(-1L << 32));
    }
}
