/*
 * Handles the start and the progress of a back gesture for a BackCallbackDispatcher, choosing
 * which callback receives it. Both paths scan the dispatcher's callback deque from its end toward
 * its front and take the first enabled callback, so the latest enabled registration wins. Kind 0
 * starts a gesture: it cancels any gesture already in progress, then records the chosen callback,
 * or null, as in progress. Any other kind forwards progress, preferring the recorded callback over
 * a new scan.
 */
package app.backpressed;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ListIterator;

public final class DispatcherBackHandler extends Lambda implements Function1 {
    public final int kind;
    public final BackCallbackDispatcher dispatcher;

    public DispatcherBackHandler(final BackCallbackDispatcher dispatcher, final int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (kind) {
            case 0: {
                final BackEvent backEvent = (BackEvent) argument;
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                final BackCallbackDispatcher dispatcher = this.dispatcher;
                final ArrayDeque callbacks = dispatcher.callbacks;
                // listIterator(size) is positioned after the last element, so previous() yields
                // newest first; an empty deque, or one holding only disabled callbacks, ends the
                // loop with null.
                final ListIterator iterator = callbacks.listIterator(callbacks.size());
                Object candidate;
                // Walk from the most recently added callback to the first enabled one.
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!((OnBackPressedCallback) candidate).enabled);
                final OnBackPressedCallback callback = (OnBackPressedCallback) candidate;
                // onBackCancelled is called while inProgressCallback still holds the earlier
                // callback; the field is overwritten only afterwards, and becomes null when no
                // enabled callback exists.
                if (dispatcher.inProgressCallback != null) {
                    dispatcher.onBackCancelled();
                }
                dispatcher.inProgressCallback = callback;
                if (callback != null) {
                    callback.onBackStarted(backEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                final BackEvent backEvent = (BackEvent) argument;
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                final BackCallbackDispatcher dispatcher = this.dispatcher;
                OnBackPressedCallback callback = dispatcher.inProgressCallback;
                // Fallback for progress without a recorded start: the same newest-first scan, but
                // its result is not stored, so every progress event repeats it.
                if (callback == null) {
                    final ArrayDeque callbacks = dispatcher.callbacks;
                    final ListIterator iterator = callbacks.listIterator(callbacks.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!((OnBackPressedCallback) candidate).enabled) {
                                continue;
                            }
                        } else {
                            // Reaching the front ends the loop with null, and then no callback
                            // receives the progress event.
                            candidate = null;
                        }
                        callback = (OnBackPressedCallback) candidate;
                        break;
                    }
                }
                if (callback != null) {
                    callback.onBackProgressed(backEvent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
