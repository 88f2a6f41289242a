/*
 * Stores a descriptor's serial name, kind, type parameters and element names as given;
 * ContextualDescriptor reads serialName to build its own name.
 */
package descriptors;

/** A built serial descriptor: name, kind, type parameters and element names. */
public class DescriptorImpl implements TypeDescriptor {
    public final String serialName;
    public final Object kind;
    /**
     * The array is stored, not copied, so later writes by the caller show through.
     */
    public final TypeDescriptor[] typeParameters;
    public final java.util.List<String> elementNames;

    public DescriptorImpl(String serialName, Object kind, TypeDescriptor[] typeParameters, java.util.List<String> elementNames) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.elementNames = elementNames;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
