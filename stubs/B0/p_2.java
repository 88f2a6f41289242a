// Stand-in for Material's trace handle passed to a host's show block.
package B0;

public class p_2 {
}
