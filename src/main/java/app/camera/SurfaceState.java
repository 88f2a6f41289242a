package app.camera;

/** A preview surface's state: its registrar and the last error the camera reported for it. */
public class SurfaceState {
    public final ProxyApiRegistrar registrar;
    /**
     * Null until the camera reports an error; only the latest is kept.
     */
    public String error;

    public SurfaceState(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }
}
