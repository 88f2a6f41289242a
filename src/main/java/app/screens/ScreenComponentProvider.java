package app.screens;

/** Provides the screen component. */
public interface ScreenComponentProvider extends javax.inject.Provider<Object> {
}
