// Stand-in for the customer sheet's loading screen.
package W6;

public final class D0 extends G0_2 {
}
