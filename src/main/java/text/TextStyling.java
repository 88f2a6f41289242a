package text;

/** A text style. */
public class TextStyling {
}
