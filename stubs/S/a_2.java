// Stand-in for CameraX's ImageUtil.CodecFailedException.
package S;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
