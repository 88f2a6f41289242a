/*
 * Holds a lock object, an initially empty callback list and an enabled-callbacks flag; the
 * constructor rejects a null executor and stores neither argument.
 */
package app.backpressed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class OnBackPressedDispatcher {
    public final Object lock;
    public final ArrayList callbacks;
    public boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(final Executor executor, final CallbacksChangedListener onHasEnabledCallbacksChanged) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
        this.callbacks = new ArrayList();
    }
}
