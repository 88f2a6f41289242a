package async;

/** A value still loading: it has none yet. */
public final class Loading extends AsyncValue {
    public Loading() {
        // Always null, so valueOrNull() gives null while loading.
        super(null);
    }
}
