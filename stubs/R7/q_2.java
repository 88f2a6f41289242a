// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package R7;

public interface q_2 {
}
