package app.pigeon;

/** The listener a Dart CameraProxyApi instance stands for. */
public class CameraProxyListener {
    public final CameraProxyApi api;

    /**
     * Keeps the api as given; it is not null-checked.
     */
    public CameraProxyListener(CameraProxyApi api) {
        this.api = api;
    }
}
