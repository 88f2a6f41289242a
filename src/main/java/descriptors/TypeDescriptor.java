package descriptors;

/** Describes a serializable type: its serial name. */
public interface TypeDescriptor {
    /**
     * ContextualDescriptor appends its context in angle brackets to the original name.
     */
    String getSerialName();
}
