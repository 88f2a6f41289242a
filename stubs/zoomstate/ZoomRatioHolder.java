// Stand-in for CameraX's zoom ratio.
package zoomstate;

public class ZoomRatioHolder {
}
