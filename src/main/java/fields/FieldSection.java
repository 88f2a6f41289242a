package fields;

/** A section of form fields. */
public interface FieldSection {
}
