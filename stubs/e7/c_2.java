// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package e7;

public interface c_2 {
}
