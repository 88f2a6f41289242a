// Stand-in for the payments library's payment-method type.
package w8;

public enum z1_2 {
    Konbini,
    Link
}
