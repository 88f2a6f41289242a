package cardmodels;

/** A card's details. */
public interface CardDetails {
}
