package settings;

/** The settings value a custom configuration is built from. */
public class SettingsSource {
    /**
     * A provider, so the value is fetched when get is called, not at construction.
     */
    public final javax.inject.Provider<Object> value;

    public SettingsSource(javax.inject.Provider<Object> value) {
        this.value = value;
    }
}
