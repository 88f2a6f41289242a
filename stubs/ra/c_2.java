// Stand-in for Flutter's FlutterRenderer: a is the engine's JNI bridge.
package ra;

public final class c_2 implements Na.b_2 {
    public final io.flutter.embedding.engine.FlutterJNI a;

    public c_2(io.flutter.embedding.engine.FlutterJNI jni) {
        this.a = jni;
    }
}
