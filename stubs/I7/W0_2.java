// Stand-in for the financial-connections host.
package I7;

public class W0_2 {
}
