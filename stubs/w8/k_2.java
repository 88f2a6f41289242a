// Stand-in for the payments library's CardBrand enum; p is the brand code.
package w8;

public enum k_2 {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    Unknown("unknown");

    public final String p;

    /** The brand's icon id (here its position). */
    public final int s = ordinal();

    k_2(String code) {
        this.p = code;
    }
}
