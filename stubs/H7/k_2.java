// Stand-in for the library's result-callback adapters, chosen by kind: as H7.i_2, hands the result to its function.
package H7;

public final class k_2 extends i_2 {
    public k_2(int a, Object b) {
        super(a, b);
    }
}
