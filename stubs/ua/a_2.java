// Stand-in for the Flutter image decoder's header listener.
package ua;

public final class a_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public a_2(Object owner) {
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
    }
}
