/*
 * Adapts a stored target to the platform OnBackInvokedCallback, with kind choosing which call a
 * back invocation turns into.
 */
package app.backpressed;

import android.window.OnBackInvokedCallback;

import compat.CompatDelegate;

public final class BackInvokedCallbackWrapper implements OnBackInvokedCallback
{
    public final int kind;
    public final Object target;

    public BackInvokedCallbackWrapper(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        // Kind 0 needs a DispatcherRunnable, 1 a CompatDelegate and any other value a Runnable; a
        // wrong target fails with ClassCastException only when back is invoked, not at
        // construction.
        switch (kind) {
            case 0: {
                ((DispatcherRunnable)target).invoke();
                break;
            }
            case 1: {
                ((CompatDelegate)target).handleBack();
                break;
            }
            default: {
                ((Runnable)target).run();
                break;
            }
        }
    }
}
