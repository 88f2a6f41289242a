// Stand-in for the camera plugin's SurfaceProducer callback of a surface request.
package producercallbacks;

public class Callback implements io.flutter.view.TextureRegistry.SurfaceProducer.Callback {
    public Callback(int kind, Object request) {
    }
}
