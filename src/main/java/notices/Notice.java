package notices;

/** A notice to show. */
public interface Notice {
}
