package status;

/** A loading status. */
public interface Status {
}
