/*
 * Mutable holder of decode parameters; ByteBufferDecoder reads its rotation in degrees and its
 * colorSpace.
 */
package app.image.decode;

public final class DecodeOptions {
    public String mimeType;
    public int colorSpace;
    public int flags;
    public int height;
    public int rotation;
    public int sampleSize;
    public int width;
}
