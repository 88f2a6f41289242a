package cardmodels;

/** A card's summary. */
public interface CardSummary {
}
