// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: b annotations, c element names, d descriptors.
package Cb;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public List b = new ArrayList();
    public final List<String> c = new ArrayList<>();
    public final List<g_2> d = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element(name, descriptor). */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        // Duplicate names pass; kotlinx.serialization throws.
        builder.c.add(name);
        builder.d.add(descriptor);
    }
}
