package interaction;

/** The interaction source of a field. */
public class InputSource implements fields.FieldPart {
}
