// Stand-in for Compose's FontWeight: its int value.
package fonts;

public class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
