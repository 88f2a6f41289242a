// Stand-in for CameraX's Recorder: i finalizes the in-progress recording with an error code.
package Z;

public class F_2 {
    public int U;
    public Object r;
    public Object D;
    public final java.util.List<Integer> finalized = new java.util.ArrayList<>();

    public void i(int error) {
        finalized.add(error);
    }
}
