package app.provider;

/** Provides a component's value (a ProvidedValue). */
public interface ComponentProvider extends javax.inject.Provider<Object> {
}
