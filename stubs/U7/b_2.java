// Stand-in for the financial-connections colors: a is the background.
package U7;

public final class b_2 {
    public final long a;

    public b_2(long background) {
        this.a = background;
    }

    /** The indicator color. */
    public long q;
}
