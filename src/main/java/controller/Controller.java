package controller;

/** A controller with a closable delegate. */
public interface Controller {
    /** The delegate the controller hands its work to. */
    interface Delegate {
        void close();
    }

    /**
     * Callers end the controller's work through this delegate's close().
     */
    Delegate delegate();
}
