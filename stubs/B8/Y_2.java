// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package B8;

public interface Y_2 {
}
