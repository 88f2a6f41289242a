// Stand-in for Compose's ComposeUiNode: l_2 its companion.
package n1;

public final class k_2 {
    public static final k_2 l_2 = new k_2();
}
