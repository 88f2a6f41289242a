// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package v9;

public interface a_2 {
}
