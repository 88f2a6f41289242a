// Stand-in for Flutter's BinaryMessenger: e sets a channel's handler.
package Ba;

public interface f_2 {
    void e(String channel, Object handler);
}
