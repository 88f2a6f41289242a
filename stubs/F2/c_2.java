// Stand-in for androidx's CreationExtras.
package F2;

public class c_2 {

    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    /** get(key). */
    public Object a(Object key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void b(Object key, Object value) {
        // CreationExtras has no setter; this put acts like MutableCreationExtras.set.
        values.put(key, value);
    }
}
