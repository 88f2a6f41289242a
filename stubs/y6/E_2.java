// Stand-in for the payment flow launcher (the payment relay starter): a starts the relay; the stand-in keeps what it was asked to start.
package y6;

public final class E_2 {
    public final Object p;
    public final java.util.List<D_2> started = new java.util.ArrayList<>();

    public E_2(ia.a_2 host) {
        this.p = host;
    }

    public void a(D_2 args) {
        started.add(args);
    }

    public E_2(h.d_2 launcher) {
        this.p = launcher;
    }
}
