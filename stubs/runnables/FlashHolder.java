// Stand-in for CameraX's screen-flash state.
package runnables;

public class FlashHolder {
    public boolean active = true;
}
