package fieldstate;

/** A field's value. */
public interface FieldValue {
}
