// Stand-in for the payment launcher's request options: q is the connected account id.
package S6;

public class k_2 {
    public final String q;

    public k_2(String q) {
        this.q = q;
    }
}
