// Stand-in for the payments library's payment-method definition: the type it defines.
package t8;

public final class w_2 {
    public final w8.z1_2 a;

    public w_2(w8.z1_2 type) {
        this.a = type;
    }
}
