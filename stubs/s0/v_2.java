// Stand-in for Compose's column measure policy.
package s0;

public final class v_2 {
    public static l1.H_2 a(h_2 arrangement, Object alignment, G0.p_2 composer) {
        return new l1.H_2("Column");
    }
}
