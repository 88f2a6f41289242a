/*
 * Forwards a zero-argument call to a BackCallbackDispatcher: kind 1 reports a cancelled back
 * gesture, while kind 0 or any other value reports a completed back press.
 */
package app.backpressed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatcherRunnable extends Lambda implements Function0 {
    public final int kind;
    public final BackCallbackDispatcher dispatcher;

    public DispatcherRunnable(final BackCallbackDispatcher dispatcher, final int kind) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                dispatcher.onBackPressed();
                // Every branch returns Unit.INSTANCE, so the dispatcher call is the only effect.
                return Unit.INSTANCE;
            case 1:
                dispatcher.onBackCancelled();
                return Unit.INSTANCE;
            default:
                dispatcher.onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
