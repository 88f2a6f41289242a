/*
 * Immutable form arguments: an enabled flag, an untyped config object and a visibility flag, set
 * once at construction.
 */
package args;

/** A form's arguments. */
public final class FormArgs {
    public final boolean enabled;
    public final Object config;
    public final boolean visible;

    public FormArgs(boolean enabled, Object config, boolean visible) {
        this.enabled = enabled;
        this.config = config;
        this.visible = visible;
    }
}
