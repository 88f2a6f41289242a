package ui.theme;

/** Which button palette provideTheme picks. */
public enum ThemeVariant {
    /**
     * Declared order fixes the ordinals: PRIMARY is 0 and SECONDARY is 1.
     */
    PRIMARY,
    SECONDARY
}
