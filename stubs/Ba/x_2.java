// Stand-in for Flutter's StringCodec: c decodes a message.
package Ba;

public final class x_2 {
    public static String c(java.nio.ByteBuffer message) {
        return message == null ? null : java.nio.charset.StandardCharsets.UTF_8.decode(message.duplicate()).toString();
    }
}
