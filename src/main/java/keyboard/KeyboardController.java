package keyboard;

/** The software keyboard. */
public interface KeyboardController {
    /**
     * Takes nothing and returns nothing, so callers get no sign of success.
     */
    void hide();
}
