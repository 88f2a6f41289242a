// Stand-in for Tink's Bytes helpers: y concatenates, L copies a range.
package o2;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class r_2 {
    public static byte[] y(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    public static byte[] L(byte[] bytes, int from, int length) {
        return Arrays.copyOfRange(bytes, from, from + length);
    }
}
