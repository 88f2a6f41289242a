package serialization;

import runtime.ClassReference;

/** The polymorphic serializer of a base class: module is the class it serializes. */
public final class ModuleHolder extends Ab.e_2 {
    public final ClassReference module;

    public ModuleHolder(ClassReference module) {
        // The same reference goes to the superclass and to this field.
        super(module);
        this.module = module;
    }
}
