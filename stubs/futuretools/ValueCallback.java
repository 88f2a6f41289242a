// Stand-in for CameraX's AsyncFunction as the camera calls it.
package futuretools;

import com.google.common.util.concurrent.ListenableFuture;

public interface ValueCallback extends app.camera.futures.AsyncFunction<Object, Object> {
    @Override
    ListenableFuture apply(Object input);
}
