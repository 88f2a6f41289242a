// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package W7;

public interface h_2 {
}
