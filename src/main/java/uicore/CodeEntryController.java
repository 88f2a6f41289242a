package uicore;

/** A one-time-code field: the characters entered so far. */
public class CodeEntryController {
    public final Input input = new Input();

    public static class Input {
        public final StringBuilder text = new StringBuilder();

        /**
         * A string of several characters is appended whole; an empty string adds nothing.
         */
        public void enter(String character) {
            text.append(character);
        }
    }
}
