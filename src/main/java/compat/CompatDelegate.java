package compat;

/** The compat delegate's back handling (closing an action mode or a panel). */
public class CompatDelegate {
    public final Runnable onBack;

    public CompatDelegate(Runnable onBack) {
        this.onBack = onBack;
    }

    /**
     * Runs the callback on the calling thread each time; a null callback fails only here.
     */
    public void handleBack() {
        onBack.run();
    }
}
