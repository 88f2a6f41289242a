package transform;

/** How a field's text is shown (VisualTransformation). */
public class TextTransformation {
}
