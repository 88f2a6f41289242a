// Stand-in for kotlin's Continuation.
package Ta;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
