// Stand-in for the financial-connections OTP error.
package j7;

public final class k_2 extends Exception {
}
