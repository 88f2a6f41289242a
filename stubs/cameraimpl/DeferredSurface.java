// Stand-in for CameraX's DeferrableSurface.
package cameraimpl;

public class DeferredSurface {
}
