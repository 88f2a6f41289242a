package fieldstate;

/** A section's values. */
public interface SectionValue {
}
