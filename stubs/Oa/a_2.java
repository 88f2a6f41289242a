// Stand-in for a Financial Connections / payment-sheet dependency the view models take.
package Oa;

public interface a_2 {
}
