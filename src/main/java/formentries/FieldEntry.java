package formentries;

/** An entry of a form field. */
public class FieldEntry {
}
