package navigation;

/** A route argument: its name. */
public final class Entry {
    public final String name;

    /**
     * The name as passed; nothing checks it for null or empty.
     */
    public Entry(String name) {
        this.name = name;
    }
}
