// Stand-in for Flutter's MessageCodec.
package Ba;

public interface l {
}
