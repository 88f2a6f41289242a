// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package Z7;

public interface r_2 {
}
