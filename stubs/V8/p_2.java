// Stand-in for the payment launcher: it starts through the launcher, else through the host.
package V8;

public final class p_2 {
    public final Object p;

    public p_2(h.d_2 launcher) {
        this.p = launcher;
    }

    public p_2(ia.a_2 host) {
        this.p = host;
    }
}
