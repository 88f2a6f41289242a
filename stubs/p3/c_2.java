// Stand-in for the Flutter engine's image decoder: decodes a buffer with ImageDecoder, reporting the header
// to the target in q.
package p3;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.nio.ByteBuffer;

import app.image.decode.DecodeOptions;
import app.image.decode.HeaderDecodedListener;

public class c_2 {
    public final Object q;

    public c_2(int kind, Object target) {
        this.q = target;
    }

    /** Decodes the buffer's remaining bytes, leaving its position as it was; null when they can't be decoded. */
    public Bitmap v(ByteBuffer buffer, DecodeOptions options) {
        try {
            ImageDecoder.Source source = ImageDecoder.createSource(buffer.duplicate());
            return ImageDecoder.decodeBitmap(source, new HeaderDecodedListener(this));
        } catch (Exception e) {
            return null;
        }
    }
}
