// Stand-in for Flutter's BinaryMessageHandler: o(message, reply).
package Ba;

public interface d_2 {
    void o(java.nio.ByteBuffer message, sa.e_2 reply);
}
