// Stand-in for Compose's ImageVector: the icon that AppUtils' companion caches in its nullable field instance.
package c1;

public final class g_2 {
}
