package inject;

/** Provides a value (the API configuration). */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
