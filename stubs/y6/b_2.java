// Stand-in for the payment sheet's card brand filter: whether the merchant accepts a brand.
package y6;

public interface b_2 {
    boolean isAccepted(w8.k_2 brand);
}
