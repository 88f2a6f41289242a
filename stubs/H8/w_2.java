// Stand-in for a payment launcher's result callback adapter: the callback and which result it forwards.
package H8;

public final class w_2 {
    public final Object a;
    public final int b;

    public w_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
