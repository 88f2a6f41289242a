// Stand-in for the camera plugin's SurfaceProducer callback of a surface request.
package producercallbacks;

public class Callback implements io.flutter.view.TextureRegistry.SurfaceProducer.Callback {
    public final int kind;
    public final Object request;

    public Callback(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
