// Stand-in for the customer sheet's update-payment-method screen.
package W6;

public final class F0_2 extends G0_2 {
}
