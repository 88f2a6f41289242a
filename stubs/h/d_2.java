// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package h;

public interface d_2 {
}
