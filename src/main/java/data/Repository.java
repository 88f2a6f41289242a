package data;

/** A repository of one value. */
public class Repository {
    private final Object value;

    public Repository(Object value) {
        this.value = value;
    }

    /**
     * Returns the constructor's value each time; nothing is reloaded or copied.
     */
    public Object load() {
        return value;
    }
}
