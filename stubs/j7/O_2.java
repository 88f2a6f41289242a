// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package j7;

public interface O_2 {
}
