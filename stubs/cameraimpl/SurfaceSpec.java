// Stand-in for CameraX's SessionConfig.OutputConfig (a surface and its spec).
package cameraimpl;

public class SurfaceSpec {
    public OutputConfig surface;
}
