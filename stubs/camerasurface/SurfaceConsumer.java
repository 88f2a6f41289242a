// Stand-in for CameraX's SurfaceProvider: a consumer that is handed each surface request.
package camerasurface;

public interface SurfaceConsumer {
    void configureSurface(SurfaceRequestOwner request);
}
