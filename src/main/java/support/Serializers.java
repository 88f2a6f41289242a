package support;

/** Serializer helpers. */
public final class Serializers {
    /** Hash over the serial name, the element names and the type parameters' names. */
    public static int hashCodeOf(descriptors.DescriptorImpl descriptor, descriptors.TypeDescriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + descriptor.elementNames.hashCode();
        // Order matters: each step multiplies by 31, so swapping two type parameters changes the
        // hash.
        for (descriptors.TypeDescriptor parameter : typeParameters) {
            // With no type parameters the result is 31 * serialName hash + elementNames hash.
            result = 31 * result + parameter.getSerialName().hashCode();
        }
        return result;
    }
}
