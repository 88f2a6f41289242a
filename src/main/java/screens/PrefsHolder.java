package screens;

/** A screen's context for its preferences. */
public final class PrefsHolder {
    /**
     * An activity context held here keeps that activity alive with it.
     */
    public final android.content.Context context;

    public PrefsHolder(android.content.Context context) {
        this.context = context;
    }
}
