// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package T8;

public interface f_2 {
}
