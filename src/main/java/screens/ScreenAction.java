package screens;

/** Navigation actions. */
public enum ScreenAction {
    /**
     * The only constant, so a switch on it has one case.
     */
    CLOSE
}
