package links;

/** One Link item. */
public interface LinkItem {
}
