package keyboard;

/** A field's keyboard options. */
public class KeyboardSettings {
}
