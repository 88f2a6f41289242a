// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package l9;

public interface p_2 {
}
