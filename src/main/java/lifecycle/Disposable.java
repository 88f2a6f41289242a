package lifecycle;

/** Something that can be disposed. */
public interface Disposable {
    /**
     * Implementations decide what a second call does.
     */
    void dispose();
}
