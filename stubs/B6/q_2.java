// Stand-in for the payments library's CardAccountRangeRepository.Factory, which view models and the card form take: the brand of a number's account range.
package B6;

public interface q_2 {
    /** The brand whose account ranges start the number (34/37 American Express, 4 Visa), else Unknown. */
    default w8.k_2 brand(String number) {
        if (number == null) {
            return w8.k_2.Unknown;
        }
        if (number.startsWith("34") || number.startsWith("37")) {
            return w8.k_2.AmericanExpress;
        }
        return number.startsWith("4") ? w8.k_2.Visa : w8.k_2.Unknown;
    }
}
