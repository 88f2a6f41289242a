// Stand-in for Flutter's MethodChannel holder: a is the channel.
package Aa;

public class c_2 {
    public final Channel a;

    public c_2(Channel a) {
        this.a = a;
    }

    /** MethodChannel.invokeMethod(method, arguments, result). */
    public interface Channel {
        void a(String method, Object arguments, Object result);
    }
}
