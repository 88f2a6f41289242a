package app.savedmethods;

/** A saved method: its card brand. */
public class SavedMethod {
    public final app.cards.CardBrand brand;

    /**
     * Keeps the brand as given; null is not rejected.
     */
    public SavedMethod(app.cards.CardBrand brand) {
        this.brand = brand;
    }
}
