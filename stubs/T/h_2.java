// Stand-in for CameraX's VideoEncoderSession: l ends its configuration.
package T;

public class h_2 {
    public int ended;

    public void l() {
        ended++;
    }
}
