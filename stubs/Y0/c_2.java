// Stand-in for Compose's reference holder.
package Y0;

public final class c_2 {
}
