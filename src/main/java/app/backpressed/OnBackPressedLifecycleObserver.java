/*
 * Adds a callback to a BackCallbackDispatcher on each ON_START event and cancels that registration
 * on ON_STOP. The observer passes itself to lifecycle.a on construction, and ON_DESTROY runs the
 * full cancel. cancel passes the observer to lifecycle.b, removes it from the callback's
 * cancellables and cancels any current registration before clearing the field.
 */
package app.backpressed;

import androidx.lifecycle.D_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedLifecycleObserver implements D_2, Cancellable {
    public final u_2 lifecycle;
    public final BackCallbackDispatcher dispatcher;
    public final OnBackPressedCallback callback;
    public OnBackPressedCancellable cancellable;

    public OnBackPressedLifecycleObserver(final BackCallbackDispatcher dispatcher, final u_2 lifecycle, final OnBackPressedCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.a(this);
    }

    @Override
    public final void cancel() {
        this.lifecycle.b(this);
        final OnBackPressedCallback callback = this.callback;
        callback.cancellables.remove(this);
        final OnBackPressedCancellable cancellable = this.cancellable;
        if (cancellable != null) {
            cancellable.cancel();
        }
        this.cancellable = null;
    }

    @Override
    public final void h(final F_2 source, final androidx.lifecycle.s_2 event) {
        if (event == androidx.lifecycle.s_2.ON_START) {
            // The returned OnBackPressedCancellable is kept so ON_STOP and cancel can detach
            // exactly this registration.
            this.cancellable = this.dispatcher.addCancellableCallback(this.callback);
        }
        else if (event == androidx.lifecycle.s_2.ON_STOP) {
            final OnBackPressedCancellable cancellable = this.cancellable;
            // The field is left set after ON_STOP, so a later cancel calls cancel on the same
            // registration again.
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
        else if (event == androidx.lifecycle.s_2.ON_DESTROY) {
            this.cancel();
        }
    }
}
