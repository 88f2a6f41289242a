package app.pigeon;

/** A strong reference the Dart side holds: its identifier. */
public class StrongReference {
    public final long identifier;

    public StrongReference(long identifier) {
        // Holds only the identifier, not the object it names.
        this.identifier = identifier;
    }
}
