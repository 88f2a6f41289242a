/*
 * Holds one settings value of any type, set once.
 */
package settings;

/** The current settings. */
public final class Settings {
    public final Object current;

    public Settings(Object current) {
        this.current = current;
    }
}
