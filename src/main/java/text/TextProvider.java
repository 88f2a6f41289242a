package text;

/** A text that resolves against the resources. */
public interface TextProvider {
    /**
     * Implementations get the resources on each call and do not hold them.
     */
    String resolve(android.content.res.Resources resources);
}
