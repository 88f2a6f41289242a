// Stand-in for Compose's RowScope.
package s0;

public interface Z_2 {
}
