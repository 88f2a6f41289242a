// Stand-in for CameraX's DynamicRange handed to the GL renderer's set-up.
package camerasurface;

public class SetupParams {
}
