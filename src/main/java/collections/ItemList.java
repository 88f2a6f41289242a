package collections;

/** A list of wallet items. */
public interface ItemList {
}
