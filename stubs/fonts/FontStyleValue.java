// Stand-in for Compose's FontStyle: its int value.
package fonts;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
