// Stand-in for a Flutter Pigeon reply value.
package messages;

public class FlutterResult {
}
