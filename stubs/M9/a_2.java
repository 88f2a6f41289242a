// Stand-in for the card's co-branded card eligibility: eligible.
package M9;

public class a_2 implements c_2 {
}
