/*
 * Keys an initializer by its class.
 */
package app.checks;

/** The class an initializer is registered for. */
public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    public String displayName() {
        return type.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Compares Class objects by identity, so same-named classes from different loaders give
        // different keys.
        return other instanceof ClassKey && ((ClassKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
