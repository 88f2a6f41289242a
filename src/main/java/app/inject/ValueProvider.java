package app.inject;

/** A provider of one value: javax.inject's Provider. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
