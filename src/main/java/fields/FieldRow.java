package fields;

/** A row of form fields. */
public interface FieldRow {
}
