package async;

/** A value that may still be loading: valueOrNull is the value once it has one. */
public class AsyncValue {
    private final Object value;

    public AsyncValue(Object value) {
        this.value = value;
    }

    /**
     * Gives null both for a loaded null value and for a value that is still loading.
     */
    public Object valueOrNull() {
        return value;
    }
}
