// Stand-in for Material's host callback lambda (host, kind).
package B0;

public final class w_2 {
    public final E_2 a;
    public final int b;

    public w_2(E_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
