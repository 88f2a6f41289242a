// Stand-in for a Link menu item.
package l8;

public abstract class a_2 {
}
