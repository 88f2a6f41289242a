// Stand-in for Mavericks' Uninitialized: b is the only instance.
package O7;

public final class d_2 extends e_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
