// Stand-in for the account picker's composable singletons: b the empty-list item.
package l7;

public final class B_2 {
    public static final O0.b_2 b = new O0.b_2(1130340519, new G7.j_2("No accounts", 0), false);
}
