// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package K7;

public interface F_2 {
}
