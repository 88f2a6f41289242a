// Stand-in for the payment form's section controller.
package X9;

public abstract class W0_2 {
}
