package app.camera;

/** The video encoder factory a video encoder session configures its encoder with. */
public class EncoderConfig {
}
