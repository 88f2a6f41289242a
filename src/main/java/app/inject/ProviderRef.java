package app.inject;

/** A provider that a lazy reference reads once. */
public interface ProviderRef extends javax.inject.Provider<Object> {
}
