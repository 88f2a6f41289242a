package app.popup;

/** Provides the Link popup configuration repository. */
public interface PopupRepositoryProvider extends javax.inject.Provider<Object> {
}
