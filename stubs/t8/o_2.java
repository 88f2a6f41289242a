// Stand-in for the payment sheet's external payment-method options.
package t8;

public final class o_2 {
    public o_2(Object a) {
    }
}
