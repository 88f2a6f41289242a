// Stand-in for the card's co-branded card eligibility.
package M9;

public interface c_2 {
}
