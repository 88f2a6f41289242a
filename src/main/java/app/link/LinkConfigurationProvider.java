package app.link;

/** Provides the default Link configuration. */
public interface LinkConfigurationProvider extends javax.inject.Provider<Object> {
}
