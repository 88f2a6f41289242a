package reflect;

/** A bound reference adapted to another function type (its result dropped). */
public abstract class AdaptedReference extends BoundReference {
    protected AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Adds no state; all six values go to BoundReference as given.
        super(arity, flags, owner, receiver, name, signature);
    }
}
