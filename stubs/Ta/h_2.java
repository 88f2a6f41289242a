// Stand-in for kotlin's CoroutineContext: j(key) get, u(key) minusKey.
package Ta;

public interface h_2 {
    Object j(Object key);

    h_2 u(Object key);
}
