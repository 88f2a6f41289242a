// Stand-in for CameraX's InvalidConfigException.
package videoencoder;

public class EncoderConfigException extends Exception {
    public EncoderConfigException(String message) {
        super(message);
    }
}
