// Stand-in for Flutter's BinaryReply.
package Ba;

public interface e_2 {
}
