// Stand-in for Material's host show-block suspend lambda (trace, host, continuation).
package B0;

public final class z_2 {
    public final p_2 a;
    public final E_2 b;

    public z_2(p_2 a, E_2 b, Object continuation) {
        this.a = a;
        this.b = b;
    }
}
