// Stand-in for kotlinx.serialization's String serializer: b its descriptor.
package Eb;

public final class d0_2 {
    public static final Cb.g_2 b = () -> "kotlin.String";
}
