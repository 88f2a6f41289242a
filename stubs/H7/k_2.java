// Stand-in for the library's result-callback adapters, chosen by kind.
package H7;

public final class k_2 {
    public final int a;
    public final Object b;

    public k_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
