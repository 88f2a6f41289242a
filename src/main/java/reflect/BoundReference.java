package reflect;

/** A function reference bound to its receiver: what it calls ({@code name}, {@code signature}) and on what. */
public abstract class BoundReference {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    /**
     * Every field is final and set once here, so the receiver stays bound for the reference's
     * whole life.
     */
    protected BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
