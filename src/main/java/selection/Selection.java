package selection;

/** What the customer selected to pay with. */
public interface Selection {
}
