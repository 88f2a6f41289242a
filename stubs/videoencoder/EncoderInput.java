// Stand-in for CameraX's Encoder.EncoderInput.
package videoencoder;

public class EncoderInput {
}
