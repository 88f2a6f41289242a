/*
 * Picks the callback a back press goes to: a gesture already in progress wins, otherwise the
 * newest enabled callback. Adding a callback refreshes the platform registration, which on API 33+
 * follows whether any callback is enabled.
 */
package app.backpressed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.LifecycleOwner;

import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

/**
 * The activity's back-press dispatcher: its callbacks (newest last) and the one a back gesture is
 * in progress on. With no enabled callback a back press runs the fallback.
 */
public final class BackCallbackDispatcher {
    public final ArrayDeque callbacks = new ArrayDeque();
    public OnBackPressedCallback inProgressCallback;
    public final Runnable fallbackOnBackPressed;
    public final OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback registeredCallback;

    public BackCallbackDispatcher(Runnable fallbackOnBackPressed, OnBackInvokedDispatcher invokedDispatcher) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        this.invokedDispatcher = invokedDispatcher;
    }

    public OnBackPressedCancellable addCancellableCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        OnBackPressedCancellable cancellable = new OnBackPressedCancellable(this, callback);
        callback.cancellables.add(cancellable);
        // Runs after the add so the newest-enabled scan sees the new callback.
        updateEnabledCallbacks();
        callback.cancellable = new FunctionReferenceAdapter(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0);
        return cancellable;
    }

    /** The callback is added while the owner is started and removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // Unlike addCancellableCallback, this adds nothing to callbacks itself and does not call
        // updateEnabledCallbacks.
        callback.cancellables.add(new OnBackPressedLifecycleObserver(this, owner.getLifecycle(), callback));
    }

    private OnBackPressedCallback newestEnabled() {
        // Starts past the last element and walks backward, so with [A enabled, B disabled] A is
        // returned.
        ListIterator iterator = callbacks.listIterator(callbacks.size());
        while (iterator.hasPrevious()) {
            OnBackPressedCallback callback = (OnBackPressedCallback) iterator.previous();
            if (callback.enabled) {
                return callback;
            }
        }
        return null;
    }

    public void onBackPressed() {
        OnBackPressedCallback callback = inProgressCallback != null ? inProgressCallback : newestEnabled();
        // Cleared before dispatch, so the next press scans the deque again.
        inProgressCallback = null;
        if (callback != null) {
            callback.onBackPressed();
        } else if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    public void onBackCancelled() {
        OnBackPressedCallback callback = inProgressCallback != null ? inProgressCallback : newestEnabled();
        inProgressCallback = null;
        if (callback != null) {
            callback.onRemoved();
        }
    }

    /**
     * On API 33+, keeps a platform back callback registered exactly while a callback is enabled; on
     * API 34+ it also passes on the gesture's start, progress and cancel.
     */
    public void updateEnabledCallbacks() {
        // Below API 33, or with no platform dispatcher, only the in-app deque is used.
        if (invokedDispatcher == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean enabled = newestEnabled() != null;
        // Registers only on the change from none enabled to some enabled, and unregisters on the
        // reverse, so repeated calls never register twice.
        if (enabled && registeredCallback == null) {
            registeredCallback = Build.VERSION.SDK_INT >= 34
                    ? new BackAnimationCallback(new DispatcherBackHandler(this, 0), new DispatcherBackHandler(this, 1), new DispatcherRunnable(this, 0), new DispatcherRunnable(this, 1))
                    : new BackInvokedCallbackWrapper(0, new DispatcherRunnable(this, 0));
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registeredCallback);
        } else if (!enabled && registeredCallback != null) {
            invokedDispatcher.unregisterOnBackInvokedCallback(registeredCallback);
            registeredCallback = null;
        }
    }
}
