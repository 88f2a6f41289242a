// Stand-in for a Link menu item.
package p8;

public class g_2 extends l8.a_2 {
}
