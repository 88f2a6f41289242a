// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's materializer.
package G0;

public final class E0 {
    public final p_2 a;

    public E0(p_2 composer) {
        this.a = composer;
    }
}
