// Stand-in for the payment relay starter's arguments.
package y6;

public abstract class D_2 {
}
