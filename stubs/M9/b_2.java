// Stand-in for the payment sheet's default card brand choice eligibility.
package M9;

public final class b_2 {
    public static final b_2 p = new b_2();
}
