/*
 * Undoes one callback's registration with a BackCallbackDispatcher. cancel removes the callback
 * from the dispatcher's deque, ends its running gesture with onRemoved if it holds one, drops this
 * registration from the callback, runs the callback's change hook once and then clears that hook.
 */
package app.backpressed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCancellable implements Cancellable {
    public final BackCallbackDispatcher dispatcher;
    public final OnBackPressedCallback callback;

    public OnBackPressedCancellable(final BackCallbackDispatcher dispatcher, final OnBackPressedCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        final BackCallbackDispatcher dispatcher = this.dispatcher;
        final OnBackPressedCallback callback = this.callback;
        dispatcher.callbacks.remove(callback);
        // onRemoved runs while inProgressCallback still points at this callback, and only for the
        // callback holding the running gesture.
        if (Intrinsics.areEqual(dispatcher.inProgressCallback, callback)) {
            callback.onRemoved();
            dispatcher.inProgressCallback = null;
        }
        callback.cancellables.remove(this);
        final FunctionReferenceImpl changedCallback = callback.cancellable;
        if (changedCallback != null) {
            ((Function0)changedCallback).invoke();
        }
        // With the hook cleared, a repeated cancel finds nothing left to remove and runs no hook
        // unless one was set again.
        callback.cancellable = null;
    }
}
