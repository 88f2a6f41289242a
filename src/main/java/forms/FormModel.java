package forms;

/** A form's model; a set mask bit k keeps field k's default. */
public final class FormModel {
    public final boolean enabled;
    public final boolean editable;
    public final Object config;
    public final boolean visible;

    /**
     * The mask is accepted but not stored, so every field keeps the value passed in.
     */
    public FormModel(boolean enabled, boolean editable, Object config, boolean visible, int mask) {
        this.enabled = enabled;
        this.editable = editable;
        this.config = config;
        this.visible = visible;
    }
}
