package app.coordination;

/** Provides the payment coordinator. */
public interface CoordinatorProvider extends javax.inject.Provider<Object> {
}
