package ui.theme;

/** The theme a user can pick. */
public enum ThemeOption {
    /**
     * ordinal() follows the declared order, so adding an option in the middle shifts later
     * ordinals.
     */
    SYSTEM,
    LIGHT,
    DARK
}
