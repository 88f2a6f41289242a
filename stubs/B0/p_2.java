// Stand-in for Material's trace handle passed to a host's show block: what the block showed.
package B0;

public class p_2 {
    public Object shown;
}
