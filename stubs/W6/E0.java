// Stand-in for the customer sheet's select-payment-method screen.
package W6;

public final class E0 extends G0_2 {
}
