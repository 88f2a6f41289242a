package app.inject;

/** The source a binding reads its value from: javax.inject's Provider. */
public interface ValueSource extends javax.inject.Provider<Object> {
}
