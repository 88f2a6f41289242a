// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package B6;

public interface q_2 {
}
