/*
 * Wraps a string; toString returns that exact text, so concatenating the object shows it.
 */
package richtext;

/** Text with annotated ranges. */
public final class AnnotatedContent {
    public final String text;

    public AnnotatedContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
