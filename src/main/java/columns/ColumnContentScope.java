package columns;

/** The scope of a column's content. */
public final class ColumnContentScope {
    /**
     * One shared instance; the scope has no fields, so every column can use it.
     */
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
