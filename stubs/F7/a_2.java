// Stand-in for a financial-connections pane state holding its payload.
package F7;

public final class a_2 {
    public final O7.e_2 a;

    public a_2(O7.e_2 payload) {
        this.a = payload;
    }
}
