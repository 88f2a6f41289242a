// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package K6;

public interface d_2 {
}
