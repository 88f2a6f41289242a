// Stand-in for Mavericks' Fail: b is the failure.
package O7;

public final class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable error) {
        this.b = error;
    }
}
