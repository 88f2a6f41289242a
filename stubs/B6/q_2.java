// Stand-in for the payments library's CardAccountRangeRepository.Factory, which view models and the card form take: the brand of a number's account range.
package B6;

public interface q_2 {
    /** The brand whose account ranges start the number (the card networks' leading digits), else Unknown. */
    default w8.k_2 brand(String number) {
        if (number == null) {
            return w8.k_2.Unknown;
        }
        if (number.startsWith("34") || number.startsWith("37")) {
            return w8.k_2.AmericanExpress;
        }
        if (within(number, 51, 55) || within(number, 2221, 2720)) {
            return w8.k_2.MasterCard;
        }
        if (number.startsWith("6011") || within(number, 644, 649) || number.startsWith("65")) {
            return w8.k_2.Discover;
        }
        if (within(number, 3528, 3589)) {
            return w8.k_2.JCB;
        }
        if (within(number, 300, 305) || number.startsWith("36") || number.startsWith("38")) {
            return w8.k_2.DinersClub;
        }
        if (number.startsWith("62")) {
            return w8.k_2.UnionPay;
        }
        return number.startsWith("4") ? w8.k_2.Visa : w8.k_2.Unknown;
    }

    /** Whether the number's leading digits, as many as low has, lie from low to high. */
    private static boolean within(String number, int low, int high) {
        int digits = String.valueOf(low).length();
        if (number.length() < digits || !number.substring(0, digits).chars().allMatch(Character::isDigit)) {
            return false;
        }
        int head = Integer.parseInt(number.substring(0, digits));
        return head >= low && head <= high;
    }
}
