// Stand-in for the payment sheet's defaults: c billing details, d empty list.
package D6;

public final class a_2 {
    public static final Z8.l0_2 c = new Z8.l0_2();
    public static final Qa.u_2 d = Qa.u_2.p;
}
