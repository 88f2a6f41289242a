package app.pigeon;

/** The resolution proxy API: its registrar. */
public class ResolutionProxyApi {
    public final app.camera.ProxyApiRegistrar registrar;

    public ResolutionProxyApi(app.camera.ProxyApiRegistrar registrar) {
        // Keeps the registrar as given; it is not null-checked.
        this.registrar = registrar;
    }
}
