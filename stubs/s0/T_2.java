// Stand-in for Compose's PaddingValues interface.
package s0;

public interface T_2 {
}
