// Stand-in for Compose's no-when-branch helper: ends the group and gives the exception to throw.
package g1;

public final class a_2 {
    public static RuntimeException h(int key, G0.p_2 composer, boolean node) {
        composer.U(key);
        composer.q(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
