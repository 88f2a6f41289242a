package descriptors;

/** A descriptor that carries the class it is resolved against. */
public final class ContextualDescriptor implements TypeDescriptor {
    public final DescriptorImpl original;
    public final runtime.ClassReference context;

    public ContextualDescriptor(DescriptorImpl original, runtime.ClassReference context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String getSerialName() {
        // Example: serial name "Box" with context.c() giving "Item" yields "Box<Item>".
        return original.serialName + "<" + context.c() + ">";
    }
}
