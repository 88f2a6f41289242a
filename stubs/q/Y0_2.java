// Stand-in for Toolbar's OnMenuItemClickListener.
package q;

public class Y0_2 {
}
