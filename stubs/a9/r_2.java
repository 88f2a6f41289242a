// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package a9;

public interface r_2 {
}
