package collect;

/** A collection configured from settings and custom options. */
public class CustomCollectConfiguration extends CollectConfiguration {
    public final String settings;
    public final Object options;

    /**
     * Settings and options are stored as given, with no null check.
     */
    public CustomCollectConfiguration(String settings, Object options) {
        this.settings = settings;
        this.options = options;
    }
}
