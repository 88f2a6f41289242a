// Stand-in for CameraX's encoder input buffer: b sets the presentation time, c submits; f marks it submitted or cancelled.
package g0;

import java.util.concurrent.atomic.AtomicBoolean;

public class q_2 {
    public final AtomicBoolean f = new AtomicBoolean();
    public boolean h;
    public long time;
    public com.google.common.util.concurrent.ListenableFuture<Object> d = com.google.common.util.concurrent.SettableFuture.create();

    public void b(long time) {
        this.time = time;
    }

    public void c() {
        // Only sets f; CameraX also queues the buffer to the codec.
        f.set(true);
    }
}
