package status;

/** Loaded, with its value. */
public final class Loaded implements Status {
    /**
     * Typed Object, so readers must cast it themselves.
     */
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
