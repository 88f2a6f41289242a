// Stand-in for a Link menu item.
package p8;

public class f_2 extends l8.a_2 {
}
