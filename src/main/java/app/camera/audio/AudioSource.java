package app.camera.audio;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/** An audio source: released on its executor, completing the release future. */
public class AudioSource {
    public Executor executor = Runnable::run;
    public boolean released;

    public void release(CallbackToFutureAdapter.Completer<Object> completer) {
        // Marked released before completing, so the future's listeners see released as true.
        released = true;
        completer.set(null);
    }
}
