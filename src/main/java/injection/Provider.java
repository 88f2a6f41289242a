package injection;

/** An injected provider. */
public interface Provider extends javax.inject.Provider<Object> {
}
