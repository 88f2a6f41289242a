// Stand-in for CameraX's future-from-resolver helper: hands on to CallbackToFutureAdapter.
package futureadapters;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureKt {
    public static ListenableFuture<Object> futureOf(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
