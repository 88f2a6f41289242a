// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package f8;

public interface b_2 {
}
