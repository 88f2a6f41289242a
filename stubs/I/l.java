// Stand-in for a library holder class: r is the value it was given.
package I;

public final class l {
    public final Object r;

    public l(Object value, int mode) {
        this.r = value;
    }
}
