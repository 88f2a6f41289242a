// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package P7;

public interface O_2 {
}
