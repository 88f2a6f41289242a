package fields;

/** The configuration of a field. */
public class FieldConfig implements FieldPart {
}
