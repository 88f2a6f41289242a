// Stand-in for a Flutter Pigeon result callback.
package messages;

public interface FlutterReplyChannel {
    void success(FlutterResult result);

    void error(Throwable error);
}
