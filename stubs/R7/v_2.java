// Stand-in for the financial-connections TextResource.
package R7;

public abstract class v_2 {
}
