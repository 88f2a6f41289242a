// Stand-in for kotlin's CoroutineContext.Element.
package Ta;

public interface f_2 {
}
