// Stand-in for CameraX's FocusMeteringAction.
package camera;

public class FocusMeteringAction {
}
