package models;

/** A model: its selection. */
public final class Model {
    public final Object selection;

    /**
     * Selection is untyped and may be null; readers must cast it.
     */
    public Model(Object selection) {
        this.selection = selection;
    }
}
