package app.camera;

import android.os.Handler;
import android.os.Looper;

/** The camera proxies' registrar: posts their reports on the main thread. */
public class ProxyApiRegistrar {
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
}
