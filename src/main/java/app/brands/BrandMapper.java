package app.brands;

/** Maps a saved card's brand to the payments library's card brand. */
public final class BrandMapper {
    public static w8.k_2 map(app.cards.CardBrand brand) {
        if (brand != null) {
            for (w8.k_2 known : w8.k_2.values()) {
                if (known.p.equals(brand.code)) {
                    return known;
                }
            }
        }
        // Both a null brand and an unmatched code map to Unknown; otherwise the first matching
        // constant wins.
        return w8.k_2.Unknown;
    }
}
