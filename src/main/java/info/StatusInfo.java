package info;

/** A status to show. */
public interface StatusInfo {
}
