// Stand-in for Compose's typeface request cache entry: the result, chained to the previous entry.
package fonts;

public class FontRequestHolder {
    public final Object result;
    public final FontRequestHolder previous;

    public FontRequestHolder(Object result, FontRequestHolder previous) {
        this.result = result;
        this.previous = previous;
    }

    public Object getResult() {
        return result;
    }
}
