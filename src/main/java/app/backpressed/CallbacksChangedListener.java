package app.backpressed;

/** Told when a dispatcher starts or stops having enabled callbacks. */
public interface CallbacksChangedListener {
}
