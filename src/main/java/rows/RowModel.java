package rows;

/** What a list row shows. */
public final class RowModel {
    /**
     * Stored as passed; the constructor does not check for null.
     */
    public final String title;

    public RowModel(String title) {
        this.title = title;
    }
}
