package app.inject;

/** A binding that holds its instance. */
public class InstanceHolder {
    public final Object instance;

    /**
     * Keeps the instance as given; null is not rejected.
     */
    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
