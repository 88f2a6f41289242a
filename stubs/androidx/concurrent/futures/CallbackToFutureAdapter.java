// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: a future completed through a completer that a resolver receives.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Creates the future, hands its completer to the resolver, and returns the future; a throw fails it. */
    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        // Unlike androidx, a completer dropped without being set leaves this future pending rather
        // than failing it.
        Completer<T> completer = new Completer<>();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Throwable t) {
            completer.setException(t);
        }
        return completer.future;
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer);
    }

    /** The one completer: every completer name of the libraries is an interface of this class. */
    public static final class Completer<T> implements concurrentfutures.FutureCallback, completers.FutureCallback, M1.i_2, app.futures.ResultCompleter {
        public final SettableFuture<T> future = SettableFuture.create();
        public Object tag;

        public boolean set(T value) {
            return future.set(value);
        }

        @Override
        public boolean setException(Throwable t) {
            return future.setException(t);
        }

        /** Runs the listener when the future is cancelled. */
        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.addListener(() -> {
                if (future.isCancelled()) {
                    listener.run();
                }
            }, executor);
        }

        @Override
        public void addCancellationListener(Runnable listener, Executor executor) {
            addListener(listener, executor);
        }
    }
}
