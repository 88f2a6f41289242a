package app.di;

/** Provides a value. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
