package keyboard;

/** A field's keyboard actions. */
public class KeyboardHandlers {
}
