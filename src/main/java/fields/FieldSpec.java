package fields;

/** A field's specification. */
public interface FieldSpec {
}
