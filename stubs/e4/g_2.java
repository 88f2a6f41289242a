// Stand-in for a decoding options holder.
package e4;

public class g_2 {
}
