/*
 * Decodes a ByteBuffer into a Bitmap by first delegating to the superclass decoder. In mode 0, if
 * that returns null, it falls back to BitmapFactory on a copy of the buffer's remaining bytes,
 * rotates the result by the DecodeOptions rotation, and passes it through A_2.u with the requested
 * color space. Any other mode passes the superclass result straight to A_2.u.
 */
package app.image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import nb.A_2;

import ra.i_2;

public final class ByteBufferDecoder extends p3.c_2 {
    /**
     * Selects the path in v: 0 enables the BitmapFactory fallback and any other value skips it.
     */
    public final int decodeMode;

    public ByteBufferDecoder(i_2 target, int mode) {
        super(23, target);
        this.decodeMode = mode;
    }

    @Override // p3.c_2
    public Bitmap v(ByteBuffer byteBuffer, DecodeOptions decodeOptions) {
        Bitmap result;
        switch (this.decodeMode) {
            case 0:
                Bitmap decoded = super.v(byteBuffer, decodeOptions);
                // The fallback runs only when the superclass returns null; a non-null result is
                // returned as is, without going through A_2.u.
                if (decoded == null) {
                    byte[] bytes = new byte[byteBuffer.remaining()];
                    // get copies from position to limit and advances the position, so the rewind
                    // that follows moves it back to zero for later readers of the buffer.
                    byteBuffer.get(bytes);
                    ((Buffer) byteBuffer).rewind();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Asks for four bytes per pixel with alpha.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    int length = bytes.length;
                    // This fallback can return null for data it cannot decode; a null raw is not
                    // rotated and comes back as null.
                    Bitmap raw = BitmapFactory.decodeByteArray(bytes, 0, length, options);
                    // A rotation of 0 skips the matrix step; for example, a rotation of 90 on a
                    // 100x50 bitmap yields a 50x100 bitmap, with filtering on.
                    if (decodeOptions.rotation != 0 && raw != null) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(decodeOptions.rotation);
                        Bitmap rotated = Bitmap.createBitmap(raw, 0, 0, raw.getWidth(), raw.getHeight(), matrix, true);
                        raw.recycle();
                        result = A_2.u(rotated, decodeOptions.colorSpace);
                    } else {
                        result = A_2.u(raw, decodeOptions.colorSpace);
                    }
                    return result;
                }
                return decoded;
            default:
                // A null from the superclass is still handed to A_2.u here.
                return A_2.u(super.v(byteBuffer, decodeOptions), decodeOptions.colorSpace);
        }
    }
}
