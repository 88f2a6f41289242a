/*
 * A value type whose equality rests on one flag.
 */
package selection;

import java.util.Objects;

/** Link was selected as the alternate wallet. */
public final class AlternateSelection {
    public final boolean saved;

    public AlternateSelection(boolean saved) {
        this.saved = saved;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their saved flags match.
        return other instanceof AlternateSelection && ((AlternateSelection) other).saved == saved;
    }

    @Override
    public int hashCode() {
        // Hashes the one flag, which keeps the hash consistent with equals.
        return Objects.hash(saved);
    }
}
