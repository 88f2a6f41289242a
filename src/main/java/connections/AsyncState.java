package connections;

/** An asynchronous value that is loading; {@code value} is what it carries meanwhile. */
public final class AsyncState extends O7.e_2 {
    public final Object value;

    /**
     * No null check: a() gives back exactly what was passed, null included.
     */
    public AsyncState(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
