package app.factory;

/** Provides a value. */
public interface ProviderFactory extends javax.inject.Provider<Object> {
}
