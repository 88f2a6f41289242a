/*
 * Pairs one class key with its initializer block; both references are final, so a pairing never
 * changes after construction.
 */
package app.initializers;

/** The initializer of one class. */
public final class Initializer {
    public final app.checks.ClassKey clazz;
    public final app.functions.InitializerBlock initializer;

    public Initializer(app.checks.ClassKey clazz, app.functions.InitializerBlock initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
