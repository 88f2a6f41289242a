/*
 * Base for a back-press handler: subclasses supply onBackPressed, while the start and progress
 * hooks only reject a null event unless overridden. Dispatcher scans pick this callback only while
 * enabled is true, and each registration removes itself from cancellables when cancelled.
 */
package app.backpressed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList cancellables;
    // Invoked whenever the enabled state changes.
    public FunctionReferenceImpl cancellable;

    public OnBackPressedCallback(final boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public void onRemoved() {
    }

    public void onBackProgressed(final BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public void onBackStarted(final BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    /**
     * The flag is set before the change hook runs, so the hook sees the new value; the hook runs
     * even when the value did not change.
     */
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        final FunctionReferenceImpl changedCallback = this.cancellable;
        if (changedCallback != null) {
            ((Function0)changedCallback).invoke();
        }
    }

    public abstract void onBackPressed();
}
