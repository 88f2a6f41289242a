// Stand-in for CameraX's AsyncFunction as the plugin calls it: the camera's one async function.
package futures;

public interface ValueCallback extends futuretools.ValueCallback {
}
