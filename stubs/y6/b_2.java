// Stand-in for the payment sheet's card brand filter.
package y6;

public interface b_2 {
}
