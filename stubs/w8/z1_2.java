// Stand-in for the payments library's payment-method type.
package w8;

/**
 * Only these two types exist here; the payments library's enum has many more, such as Card.
 */
public enum z1_2 {
    Konbini,
    Link;

    public static final c1.f_2 v = new c1.f_2();
}
