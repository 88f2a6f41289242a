// Stand-in for Tink's HPKE params: d the key count, b the key length.
package A0;

public class q_2 {
    public final int d;
    public final int b;

    public q_2(int d, int b) {
        this.d = d;
        this.b = b;
    }
}
