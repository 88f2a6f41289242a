// Stand-in for kotlin's Result value.
package Pa;

public final class l {
    public final Object p;

    public l(Object value) {
        this.p = value;
    }
}
