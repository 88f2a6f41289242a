package forms;

/** A form field's entered text. */
public final class FieldValue {
    public final String text;

    /**
     * The text is stored as entered; null and empty are not rejected.
     */
    public FieldValue(String text) {
        this.text = text;
    }
}
