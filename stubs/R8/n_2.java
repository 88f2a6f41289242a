// Stand-in for the payment launcher's host wrapper.
package R8;

public final class n_2 {
    public final I7.W0_2 p;

    public n_2(I7.W0_2 host) {
        this.p = host;
    }
}
