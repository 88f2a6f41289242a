// Stand-in for Compose's TextLayoutResult for one line of text: each character charWidth wide.
package v1;

public final class w_2 {
    public final float charWidth;

    public w_2(float charWidth) {
        this.charWidth = charWidth;
    }

    /** getOffsetForPosition: the character under the position. */
    public int l(long position) {
        // Not clamped to the text length, unlike Compose.
        return (int) (Float.intBitsToFloat((int) (position >> 32)) / charWidth);
    }
}
