// Stand-in for ActionMenuView's OnMenuItemClickListener.
package q;

public interface n_2 {
}
