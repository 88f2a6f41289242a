package app.pigeon;

/** A camera callback a Dart instance stands for. */
public class ProxyCallback {
    public final int kind;
    public final CameraProxyApi api;

    /**
     * Both values are kept as given; neither is checked.
     */
    public ProxyCallback(int kind, CameraProxyApi api) {
        this.kind = kind;
        this.api = api;
    }
}
