package cardmodels;

/** A card as shown. */
public interface CardModel {
}
