// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: e element names, k(i) element descriptors.
package Eb;

public class T_2 {
    public final String[] e;
    private final Cb.g_2[] descriptors;

    public T_2(String[] names, Cb.g_2[] descriptors) {
        this.e = names;
        this.descriptors = descriptors;
    }

    public Cb.g_2 k(int index) {
        return descriptors[index];
    }
}
