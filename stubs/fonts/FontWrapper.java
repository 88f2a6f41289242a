// Stand-in for Compose's resolved immutable typeface result.
package fonts;

public class FontWrapper {
    public final Object value;

    public FontWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
