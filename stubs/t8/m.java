// Stand-in for the payments library's payment-method metadata.
package t8;

public final class m {
}
