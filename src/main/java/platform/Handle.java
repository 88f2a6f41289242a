package platform;

/** A saved state handle: its current value. */
public class Handle {
    public Object value;

    public Object current() {
        // Returns the field as is, null until something assigns value.
        return value;
    }
}
