// Stand-in for CameraX's DeferrableSurface (an output the session configures).
package cameraimpl;

public class OutputConfig {
}
