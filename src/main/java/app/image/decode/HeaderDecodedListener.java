/*
 * Configures an ImageDecoder as soon as its header is read. It sets sRGB as the target color
 * space, hands the decoder to c_2.v, and reports the image's pixel width and height to FlutterJNI
 * through the host's target.
 */
package app.image.decode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import io.flutter.embedding.engine.FlutterJNI;

import ra.i_2;

import j2.c_2;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final p3.c_2 host;

    public HeaderDecodedListener(p3.c_2 host) {
        this.host = host;
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
        c_2.v(imageDecoder);
        // The host's q field is cast to i_2; when it is null, only the size report is skipped, and
        // the color space setup above still applies.
        i_2 target = (i_2) this.host.q;
        if (target != null) {
            Size size = imageInfo.getSize();
            int width = size.getWidth();
            int height = size.getHeight();
            FlutterJNI.b(target.a, width, height);
        }
    }
}
