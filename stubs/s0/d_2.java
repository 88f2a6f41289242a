// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package s0;

public interface d_2 extends h_2 {
}
