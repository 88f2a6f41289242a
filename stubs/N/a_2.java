// Stand-in for CameraX's AsyncFunction as its core calls it.
package N;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 extends app.camera.futures.AsyncFunction<Object, Object> {
    @Override
    ListenableFuture apply(Object input);
}
