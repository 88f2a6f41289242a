// Stand-in for the Flutter engine's image generator: a holds its native pointer.
package ra;

public final class i_2 {
    public final long a;

    public i_2(long pointer) {
        this.a = pointer;
    }
}
