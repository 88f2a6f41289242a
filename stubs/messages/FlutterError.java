// Stand-in for Flutter Pigeon's FlutterError: a code, message and details.
package messages;

public class FlutterError extends RuntimeException {
    public final String code;

    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
    }
}
