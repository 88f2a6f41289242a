// Stand-in for Camera2's capture-session opener.
package camera2;

import com.google.common.util.concurrent.ListenableFuture;

public interface SessionConfigurator {
    void prepare();

    ListenableFuture<?> openSession();
}
