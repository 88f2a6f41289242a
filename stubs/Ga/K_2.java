// Stand-in for the camera plugin's CameraSelector message handlers: q picks the operation (0..3).
package Ga;

public final class K_2 {
    public final c_2 p;
    public final int q;

    public K_2(c_2 api, int operation) {
        this.p = api;
        this.q = operation;
    }
}
