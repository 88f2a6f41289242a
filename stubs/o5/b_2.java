// Stand-in for Tink's int helpers: A is the 4-byte big-endian form.
package o5;

import java.nio.ByteBuffer;

public final class b_2 {
    public static byte[] A(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }
}
