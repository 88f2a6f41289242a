// Stand-in for the payments library's payment-method definition: the type it defines.
package t8;

public final class w_2 {
    public w_2(w8.z1_2 type) {
    }
}
