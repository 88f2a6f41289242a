// Stand-in for a payment selection.
package i9;

public abstract class y_2 {
}
