package runtime;

/** Updates the node being built by the composer. */
public final class NodeUpdater {
    /**
     * The composer whose current node these updates are meant for.
     */
    public final UiComposer composer;

    public NodeUpdater(UiComposer composer) {
        this.composer = composer;
    }
}
