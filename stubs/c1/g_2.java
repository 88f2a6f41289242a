// Stand-in for a library singleton type.
package c1;

public final class g_2 {
}
