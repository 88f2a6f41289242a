// Stand-in for kotlin's CoroutineContext.Element.
package Ta;

public interface f_2 extends h_2 {

    /** The element's key: by default its class. */
    default Object getKey() {
        // Kotlin's Element has no default key; each element supplies its own.
        return getClass();
    }

    @Override
    default Object j(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 u(Object key) {
        return getKey().equals(key) ? i_2.p : this;
    }
}
