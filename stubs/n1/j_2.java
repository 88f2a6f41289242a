// Stand-in for Compose's ComposeUiNode companion: the node factory and its setters.
package n1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 g = new h_2();
}
