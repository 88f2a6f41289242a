/*
 * Wraps a dp size with value equality: two instances are equal when their floats compare equal
 * with ==, and the hash comes from Float.hashCode.
 */
package units;

/** A size in dp. */
public final class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }
}
