// Stand-in for the payment launcher's result callback, which H8.w_2 adapts once for each of its two results.
package Oa;

public interface a_2 {
}
