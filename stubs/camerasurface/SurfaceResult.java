// Stand-in for CameraX's SurfaceRequest.Result: the code the camera gives back for a provided surface.
package camerasurface;

public class SurfaceResult {
    public final int resultCode;

    public SurfaceResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
