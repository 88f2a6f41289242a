// Stand-in for Mavericks' Async: the base of an asynchronous value's states.
package O7;

public abstract class e_2 {
    /** The value (Async.invoke()): null until it has succeeded. */
    public Object a() {
        return null;
    }
}
