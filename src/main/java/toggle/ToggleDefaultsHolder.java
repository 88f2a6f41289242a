package toggle;

/** Holds the default toggle look. */
public final class ToggleDefaultsHolder {
    /**
     * One shared instance, created when this class is first loaded.
     */
    public static final ToggleDefaults defaults = new ToggleDefaults();
}
