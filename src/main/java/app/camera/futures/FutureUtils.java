package app.camera.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** The one getFuture: a future completed through the completer its resolver receives. */
public final class FutureUtils {
    /**
     * The returned future completes only through the completer the resolver receives.
     */
    public static ListenableFuture getFuture(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
