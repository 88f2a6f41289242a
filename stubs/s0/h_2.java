// Stand-in for Compose's vertical Arrangement.
package s0;

public interface h_2 {
}
