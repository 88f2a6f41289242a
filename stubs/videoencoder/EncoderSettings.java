// Stand-in for CameraX's VideoEncoderConfig.
package videoencoder;

public class EncoderSettings {
    public boolean byteBufferInput;
}
