package app.cards;

/** The brand of a saved card. */
public class CardBrand {
    /**
     * Stored as given, with no check against known brands.
     */
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
