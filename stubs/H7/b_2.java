// Stand-in for the instant-debits session context.
package H7;

public final class b_2 extends d_2 {
    public b_2(Elements elements) {
        super(elements);
    }
}
