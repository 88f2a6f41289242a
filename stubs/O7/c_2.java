// Stand-in for Mavericks' Success: b is the value.
package O7;

public final class c_2 extends e_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }

    @Override
    public Object a() {
        return b;
    }
}
