// Stand-in for the payment launcher: p its source, q its host.
package R8;

public final class o_2 {
    public final w8.u3_2 p;
    public final n_2 q;

    public o_2(w8.u3_2 source, n_2 host, Object extra) {
        this.p = source;
        this.q = host;
    }
}
