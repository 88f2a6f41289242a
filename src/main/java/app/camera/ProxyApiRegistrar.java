package app.camera;

import android.os.Handler;
import android.os.Looper;

/** The camera proxies' registrar: posts their reports on the main thread and keeps the instances the Dart side refers to. */
public class ProxyApiRegistrar {
    /**
     * Bound to the main looper, so posted reports run on the main thread.
     */
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
    public final app.pigeon.InstanceManager instanceManager = new app.pigeon.InstanceManager();
    public android.content.Context context;
}
